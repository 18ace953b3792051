// Stand-in: io.ktor.client.plugins.HttpClientPlugin under the name the build gave it: b(block) = prepare, a(plugin, client) = install.
package g6;

import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface w_2 extends HttpClientPlugin<Object, Object> {
    default Object b(Function1<Object, Unit> block) {
        return prepare(block);
    }

    default void a(Object plugin, a6.e_2 client) {
        install(plugin, client.getClient());
    }
}
