/*
 * Pairs a ScrollTarget with an item index as an ItemSlot, holding only these two values with no
 * behavior of its own.
 */
package app.lazy;

import app.gestures.ScrollTarget;
import app.measure.ItemSlot;

public final class ItemPlacementProvider implements ItemSlot {
    public final int index;
    public final ScrollTarget itemProvider;

    public ItemPlacementProvider(ScrollTarget scrollTarget, int i) {
        this.index = i;
        this.itemProvider = scrollTarget;
    }
}
