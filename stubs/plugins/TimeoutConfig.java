// Stand-in: io.ktor.client.plugins.HttpTimeoutConfig under the name the build gave it; its values go to the real config.
package plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfig {
    /**
     * Unchecked here, unlike HttpTimeoutConfig's setters; a value of zero or less fails once
     * copied to the real config.
     */
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    public TimeoutConfig(HttpTimeoutConfig config) {
        this.requestTimeoutMillis = config.getRequestTimeoutMillis();
        this.connectTimeoutMillis = config.getConnectTimeoutMillis();
        this.socketTimeoutMillis = config.getSocketTimeoutMillis();
    }

    /** HttpTimeoutConfig's checkTimeoutValue. */
    public static Long check(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
