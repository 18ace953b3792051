/*
 * Holds a ScrollTarget, an item index and a reverse flag for offset lookups, carrying only data
 * with no behavior of its own.
 */
package app.lazy;

import app.flow.LazyOffsetProvider;
import app.gestures.ScrollTarget;

public final class MeasureItemProvider implements LazyOffsetProvider {
    public final int index;
    public final ScrollTarget itemProvider;
    public final boolean reverse;

    public MeasureItemProvider(ScrollTarget scrollTarget, boolean z, int i) {
        this.index = i;
        this.itemProvider = scrollTarget;
        this.reverse = z;
    }
}
