// Stand-in: kotlin.collections.EmptyMap under the name the build gave it; INSTANCE is the real one.
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
