// Stand-in: io.ktor.http.ContentTypeMatcher under the name the build gave it.
package http;

import io.ktor.http.ContentTypeMatcher;

public interface TypeMatcher extends ContentTypeMatcher {
}
