// Stand-in: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under the name the build gave it; wraps the real builder.
package plugins;

import http.HeaderMap;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

public final class DefaultRequestConfig {
    public final URLBuilder url;
    public final HeaderMap headers;

    public DefaultRequestConfig(DefaultRequest.DefaultRequestBuilder builder) {
        this.url = builder.getUrl();
        this.headers = new HeaderMap(builder.getHeaders());
    }
}
