// Stand-in: io.ktor.client.HttpClientConfig under the name the build gave it; wraps the real config.
package client;

import engine.EngineConfig;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.cio.CIOEngineConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public final class ClientConfig {
    /** The real config that HttpClient is built from. */
    public final HttpClientConfig<CIOEngineConfig> config = new HttpClientConfig<>();

    /** The config's engine block (HttpClientConfig.engineConfig), run on the engine's config. */
    public final EngineSetup engineSetup = engineConfig -> config.getEngineConfig$ktor_client_core().invoke(engineConfig.config);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void install(HttpClientPlugin plugin, Function1 block) {
        config.install(plugin, block);
    }
}
