// Stand-in: kotlin.collections.EmptyMap under the name the build gave it; INSTANCE is the real one.
package app.collections;

import java.util.Map;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
