// Stand-in: io.ktor.client.plugins.HttpRequestRetry under the name the build gave it.
package retry;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRequestRetryKt;
import plugins.PluginStandIn;

public final class RetryPlugin {
    public static final PluginStandIn<RetryConfig, HttpRequestRetryConfig> PLUGIN =
            new PluginStandIn<>(HttpRequestRetryKt.getHttpRequestRetry()) {
                @Override
                protected RetryConfig open(HttpRequestRetryConfig config) {
                    return new RetryConfig(config);
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void close(RetryConfig config, HttpRequestRetryConfig real) {
                    // Only these two settings carry back; Ktor's config also takes delays and
                    // exception retries, which cannot be set here.
                    real.shouldRetry = config.policy;
                    real.setMaxRetries(config.maxRetries);
                }
            };
}
