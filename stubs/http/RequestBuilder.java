// Stand-in: io.ktor.http.URLParserKt (URLBuilder.takeFrom) under the name the build gave it.
package http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class RequestBuilder {
    public static URLBuilder takeUrl(URLBuilder url, String urlString) {
        return URLParserKt.takeFrom(url, urlString);
    }
}
