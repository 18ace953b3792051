// Stand-in: io.ktor.client.plugins.HttpRequestRetryConfig under the name the build gave it; its values go to the real config.
package retry;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import kotlin.jvm.functions.Function3;

public final class RetryConfig {
    /** shouldRetry: whether a response is retried. */
    public Function3 policy;
    public int maxRetries;

    public RetryConfig(HttpRequestRetryConfig config) {
        this.policy = config.shouldRetry;
        this.maxRetries = config.getMaxRetries();
    }
}
