/*
 * The default gridOffset only works on a MeasureItemProvider. A nonzero provider index reads
 * GridPositionState; index 0 reads ListPositionState. For example, grid index 3 with offset 40
 * gives 1540.
 */
package app.flow;

import gridstate.GridPositionState;

import scrollstate.ListPositionState;
import app.lazy.MeasureItemProvider;

// Combines the first value times 500 with the second value into one float.
public interface LazyOffsetProvider {
    default float gridOffset() {
        MeasureItemProvider itemProvider = (MeasureItemProvider) this;
        if (itemProvider.index != 0) {
            GridPositionState lazyProps = (GridPositionState) itemProvider.itemProvider;
            return lazyProps.index * 500 + lazyProps.offset;
        }

        // In the list branch, both values are read through int state holders, position.indexState
        // and position.offsetState.
        ListPositionState measureProps = (ListPositionState)  itemProvider.itemProvider;
        int size = measureProps.position.offsetState.getIntValue();
        int start = measureProps.position.indexState.getIntValue();

        return  start * 500 + size;
    }
}
