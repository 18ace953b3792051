// Stand-in: io.ktor.client.HttpClientConfig as the build's merged install lambdas read it: b the plugins'
// config blocks by key, g expectSuccess.
package a6;

import io.ktor.util.AttributeKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map<AttributeKey<?>, Object> b = new LinkedHashMap<>();
    public boolean g;
}
