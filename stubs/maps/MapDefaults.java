// Stand-in: a library map constant the build merged here under this name; read as a default map, so the empty read-only map (kotlin.collections.MapsKt.emptyMap).
package maps;

import java.util.Map;

public final class MapDefaults {
    @SuppressWarnings("rawtypes")
    public static final Map DEFAULT = kotlin.collections.MapsKt.emptyMap();

    private MapDefaults() {
    }
}
