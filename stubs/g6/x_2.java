// Stand-in: io.ktor.client.plugins.PLUGIN_INSTALLED_LIST (the key of the installed-plugins registry) under the name the build gave it.
package g6;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class x_2 {
    public static final AttributeKey<Attributes> a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private x_2() {
    }
}
