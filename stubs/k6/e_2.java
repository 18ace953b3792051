// Stand-in: io.ktor.client.request.HttpRequestData under the name the build gave it; wraps the real request
// (a its url, a() its timeout settings).
package k6;

import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Url;

public final class e_2 {
    public final Url a;
    private final HttpRequestData request;

    public e_2(HttpRequestData request) {
        this.request = request;
        this.a = request.getUrl();
    }

    /** getCapabilityOrNull(HttpTimeout) */
    public g6.l0_2 a() {
        HttpTimeoutConfig config = request.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
        return config == null ? null : new g6.l0_2(config);
    }
}
