// Stand-in: io.ktor.client.HttpClientConfig under the name the build gave it; wraps the real config.
package client;

import engine.EngineConfig;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.cio.CIOEngineConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import java.lang.reflect.Field;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientConfig {
    /** The real config that HttpClient is built from. */
    public final HttpClientConfig<CIOEngineConfig> config = new HttpClientConfig<>();

    /** The config's engine block (HttpClientConfig.engineConfig), run on the engine's config. */
    public final EngineSetup engineSetup = engineConfig -> config.getEngineConfig$ktor_client_core().invoke(engineConfig.config);

    /** expectSuccess, as CoroutineAction (as a6.g_2) reads it. */
    public boolean getG() {
        return config.getExpectSuccess();
    }

    /** The config blocks of the installed plugins by plugin key (HttpClientConfig's own private map). */
    @SuppressWarnings("unchecked")
    public Map<AttributeKey<?>, Function1<Object, Unit>> getB() {
        try {
            Field field = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (Map<AttributeKey<?>, Function1<Object, Unit>>) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void install(HttpClientPlugin plugin, Function1 block) {
        config.install(plugin, block);
    }
}
