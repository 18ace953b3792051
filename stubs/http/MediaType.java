// Stand-in: io.ktor.http.ContentType under the name the build gave it; wraps the real content type.
package http;

import io.ktor.http.ContentType;

public final class MediaType extends HeaderValue {
    public MediaType(ContentType value) {
        super(value);
    }
}
