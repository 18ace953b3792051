// Stand-in: io.ktor.client.plugins.DefaultRequest (the plugin) under the name the build gave it.
package plugins;

import io.ktor.client.plugins.DefaultRequest;

public final class DefaultRequestPlugin {
    public static final PluginStandIn<DefaultRequestConfig, DefaultRequest.DefaultRequestBuilder> PLUGIN =
            new PluginStandIn<>(DefaultRequest.Plugin) {
                @Override
                protected DefaultRequestConfig open(DefaultRequest.DefaultRequestBuilder config) {
                    return new DefaultRequestConfig(config);
                }

                @Override
                protected void close(DefaultRequestConfig config, DefaultRequest.DefaultRequestBuilder real) {
                    // The renamed config writes through to the real builder.
                }
            };
}
