// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation under the name the build gave it.
package negotiation;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import plugins.PluginStandIn;

public final class NegotiationPlugin {
    public static final PluginStandIn<NegotiationConfig, ContentNegotiationConfig> PLUGIN =
            new PluginStandIn<>(ContentNegotiationKt.getContentNegotiation()) {
                @Override
                protected NegotiationConfig open(ContentNegotiationConfig config) {
                    return new NegotiationConfig();
                }

                @Override
                protected void close(NegotiationConfig config, ContentNegotiationConfig real) {
                    for (ConverterRegistration registration : config.registrations) {
                        real.getRegistrations$ktor_client_content_negotiation().add(registration.registration);
                    }
                }
            };
}
