// Stand-in: io.ktor.client.request.HttpRequestData under the name the build gave it: a = url, a() = the HttpTimeout
// capability (as the config g6.l0_2); wraps the real request data.
package k6;

import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Url;

public final class e_2 {
    public final Url a;
    private final HttpRequestData data;

    public e_2(HttpRequestData data) {
        this.data = data;
        this.a = data.getUrl();
    }

    public Object a() {
        HttpTimeoutConfig timeout = data.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
        return timeout == null ? null : new plugins.TimeoutConfig(timeout);
    }
}
