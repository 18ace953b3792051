// Stand-in: kotlinx.serialization.json.Json under the name the build gave it (the real class is sealed): wraps a real Json; a = its configuration under the build's letters.
package l8;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class c_2 {
    public final Json json;
    public final Configuration a;

    public c_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration());
    }

    /** kotlinx.serialization.json.JsonConfiguration: m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final JsonConfiguration configuration;
        public final boolean m;

        Configuration(JsonConfiguration configuration) {
            this.configuration = configuration;
            this.m = configuration.getDecodeEnumsCaseInsensitive();
        }
    }
}
