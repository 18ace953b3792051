// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult under the name the build gave it.
package app.lazy;

/**
 * Unlike LazyListMeasureResult, this holder implements neither LazyListLayoutInfo nor
 * MeasureResult and carries no orientation, reverseLayout, afterContentPadding or
 * mainAxisItemSpacing.
 */
public final class ListMeasureResult {
    public final MeasuredListItem firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final app.measure.LayoutResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final java.util.List visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final int beforeContentPadding;

    public ListMeasureResult(MeasuredListItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
                             float consumedScroll, app.measure.LayoutResult measureResult, float scrollBackAmount,
                             boolean remeasureNeeded, java.util.List visibleItems, int viewportStartOffset,
                             int viewportEndOffset, int totalItemsCount, int beforeContentPadding) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.beforeContentPadding = beforeContentPadding;
    }
}
