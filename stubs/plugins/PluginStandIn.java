// Stand-in helper: a Ktor client plugin under the name the build gave it. Its config block runs on the
// renamed config class; the settings then go to the real plugin's config, and the real plugin is installed.
package plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class PluginStandIn<C, R> implements HttpClientPlugin<C, Object> {
    private final HttpClientPlugin<R, Object> plugin;

    @SuppressWarnings("unchecked")
    protected PluginStandIn(HttpClientPlugin<R, ?> plugin) {
        this.plugin = (HttpClientPlugin<R, Object>) plugin;
    }

    /** The renamed config over the real one. */
    protected abstract C open(R config);

    /** Hands what the block set on the renamed config to the real one. */
    protected abstract void close(C config, R real);

    @Override
    public AttributeKey<Object> getKey() {
        return plugin.getKey();
    }

    @Override
    public Object prepare(Function1<? super C, Unit> block) {
        return plugin.prepare(real -> {
            C config = open(real);
            block.invoke(config);
            close(config, real);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void install(Object prepared, HttpClient scope) {
        plugin.install(prepared, scope);
    }
}
