// Stand-in: the read/write bookkeeping of a Compose snapshot state object: a read during a composition
// subscribes that composition, a write schedules its recomposition.
package snapshots;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StateRecord {
    private final Set<g0.r_2> readers = ConcurrentHashMap.newKeySet();

    public void read() {
        g0.r_2 composer = g0.r_2.composing();
        if (composer != null) {
            readers.add(composer);
        }
    }

    public void written() {
        for (g0.r_2 composer : readers) {
            if (!composer.invalidate()) {
                readers.remove(composer);
            }
        }
    }
}
