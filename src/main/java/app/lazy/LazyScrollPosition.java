/*
 * Keeps a list's first visible index and the offset into that item as observable int state, with a
 * NearestRange kept in step with the index.
 */
package app.lazy;

import app.flow.NearestRange;
import app.runtime.MutableIntValue;
import app.util.ComposeHelpers;

public final class LazyScrollPosition {
    public final MutableIntValue firstIndex;
    public final MutableIntValue firstOffset;
    public boolean hasPending;
    public final NearestRange prefetchState;
    public Object pendingKey;

    public LazyScrollPosition(int i, int i2) {
        this.firstIndex = ComposeHelpers.intStateOf(i);
        this.firstOffset = ComposeHelpers.intStateOf(i2);
        this.prefetchState = new NearestRange(i);
    }

    public final void setScrollPosition(int i, int i2) {
        // A negative index throws before any state changes; for example, setScrollPosition(-1, 0)
        // fails with "Index should be non-negative (-1)".
        if (!(((float) i) >= 0.0f)) {
            String message = "Index should be non-negative (" + i + ")";
            throw new IllegalArgumentException(message.toString());
        }
        this.firstIndex.setIntValue(i);
        this.prefetchState.update(i);
        this.firstOffset.setIntValue(i2);
    }
}
