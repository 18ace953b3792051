/*
 * Reports visible-item facts for a ListState by reading its scroll position and its latest
 * ListMeasureResult, shifting indices by itemOffset. invalidateMeasure asks for a new measure only
 * when a remeasure handle is attached.
 */
package app.lazy;

import kotlin.collections.CollectionsKt;
import app.flow.VisibleItemsInfo;
import app.measure.RemeasureHandle;

import java.util.Collection;

public final class LazyLayoutInfo implements VisibleItemsInfo {
    public final ListState state;
    public final int itemOffset;

    public LazyLayoutInfo(ListState listState, int i) {
        this.state = listState;
        this.itemOffset = i;
    }

    @Override
    public final int getFirstVisibleItemIndex() {
        // Clamped at 0: with itemOffset 2, firstIndex 5 gives 3 and firstIndex 1 gives 0.
        return Math.max(0, this.state.scrollPosition.firstIndex.getIntValue() - this.itemOffset);
    }

    @Override
    public final int getItemCount() {
        return ((ListMeasureResult) this.state.layoutInfoState.getValue()).totalItemsCount;
    }

    @Override
    public final int getLastVisibleItemIndex() {
        // Throws when visibleItems is empty, so check hasItems first; with 10 items, last visible
        // index 8 and itemOffset 2, it returns min(9, 10) = 9.
        return Math.min(getItemCount() - 1, ((MeasuredListItem) CollectionsKt.last(((ListMeasureResult) this.state.layoutInfoState.getValue()).visibleItems)).index + this.itemOffset);
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) ((ListMeasureResult) this.state.layoutInfoState.getValue()).visibleItems).isEmpty();
    }

    @Override
    public final void invalidateMeasure() {
        RemeasureHandle remeasurement = this.state.remeasurement;
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).j();
        }
    }
}
