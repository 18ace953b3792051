// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig under the name the build gave it; wraps the real config (c the socket timeout).
package g6;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class l0_2 {
    public final Long c;

    public l0_2(HttpTimeoutConfig config) {
        // Read once here, so later changes to the config are not seen.
        this.c = config.getSocketTimeoutMillis();
    }
}
