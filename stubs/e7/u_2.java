// Stand-in: kotlin.collections.EmptyMap under the name the build gave it (the real one is private): p = the empty read-only map.
package e7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 extends AbstractMap implements java.io.Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    public static final u_2 p = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
