// Stand-in: ContentNegotiationConfig's default matcher (a content type matching one pattern) under the name the build gave it.
package negotiation;

import http.HeaderValue;
import http.TypeMatcher;
import io.ktor.http.ContentType;

public final class ExactTypeMatcher implements TypeMatcher {
    private final ContentType pattern;

    public ExactTypeMatcher(HeaderValue pattern) {
        this.pattern = (ContentType) pattern.value;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern);
    }
}
