// Stand-in: io.ktor.client.plugins.HttpClientPluginKt under the name the build gave it; a is PLUGIN_INSTALLED_LIST.
package g6;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

public final class x_2 {
    public static final AttributeKey<?> a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
