// Stand-in: io.ktor.http.ContentType.Application under the name the build gave it.
package http;

import io.ktor.http.ContentType;

public final class MediaTypes {
    public static final MediaType JSON = new MediaType(ContentType.Application.INSTANCE.getJson());
}
