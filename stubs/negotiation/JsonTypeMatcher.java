// Stand-in: io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under the name the build gave it.
package negotiation;

import http.TypeMatcher;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

public final class JsonTypeMatcher implements TypeMatcher {
    public static final JsonTypeMatcher INSTANCE = new JsonTypeMatcher();

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
