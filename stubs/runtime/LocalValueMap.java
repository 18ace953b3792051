// Stand-in: Compose's PersistentCompositionLocalMap: the locals provided at a point of the composition
// (never changed in place; providing makes a new map).
package runtime;

import java.util.IdentityHashMap;
import java.util.Map;

public final class LocalValueMap implements LocalMap {
    public static final LocalValueMap EMPTY = new LocalValueMap(new IdentityHashMap<>());

    private final Map<g0.o3_2, Object> values;

    private LocalValueMap(Map<g0.o3_2, Object> values) {
        this.values = values;
    }

    /** A map with these (local, value) pairs added to or replacing this one's. */
    public LocalValueMap with(Object... localsAndValues) {
        IdentityHashMap<g0.o3_2, Object> copy = new IdentityHashMap<>(values);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            copy.put((g0.o3_2) localsAndValues[i], localsAndValues[i + 1]);
        }
        return new LocalValueMap(copy);
    }

    @Override
    public Object get(g0.o3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
