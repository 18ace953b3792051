// Stand-in: io.ktor.client.plugins.HttpTimeout under the name the build gave it.
package plugins;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;

public final class TimeoutPlugin {
    public static final PluginStandIn<TimeoutConfig, HttpTimeoutConfig> PLUGIN =
            new PluginStandIn<>(HttpTimeoutKt.getHttpTimeout()) {
                @Override
                protected TimeoutConfig open(HttpTimeoutConfig config) {
                    return new TimeoutConfig(config);
                }

                // Only these three timeouts reach the real config, copied after the block has run.
                @Override
                protected void close(TimeoutConfig config, HttpTimeoutConfig real) {
                    real.setRequestTimeoutMillis(config.requestTimeoutMillis);
                    real.setConnectTimeoutMillis(config.connectTimeoutMillis);
                    real.setSocketTimeoutMillis(config.socketTimeoutMillis);
                }
            };
}
