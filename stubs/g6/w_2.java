// Stand-in: io.ktor.client.plugins.HttpClientPlugin under the name the build gave it (b prepare, a install).
package g6;

import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public interface w_2 {
    AttributeKey<?> getKey();

    Object b(Function1<Object, kotlin.Unit> block);

    void a(Object plugin, a6.e_2 client);
}
