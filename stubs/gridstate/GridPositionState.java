// Stand-in: androidx.compose.foundation.pager.PagerState under a name the build gave it (the class is
// androidx.compose.foundation.pager.PagerState): index = current page, offset = its offset.
package gridstate;

public abstract class GridPositionState extends u.h0_2 {
    public int index;
    public int offset;

    protected GridPositionState(int currentPage) {
        super(currentPage);
        this.index = currentPage;
    }

    /** scrollToPage(page, pageOffsetFraction) */
    public void scrollToPage(int page, float pageOffsetFraction) {
        index = page;
        // pageOffsetFraction is ignored, and the offset always returns to 0.
        offset = 0;
        e.update(page);
    }

    @Override
    public Object scroll(animation.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public float scrollBy(float pixels) {
        return dispatchRawDelta(pixels);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        offset += (int) delta;
        return delta;
    }

    @Override
    public boolean getCanScrollBackward() {
        return index > 0;
    }

    @Override
    public boolean getCanScrollForward() {
        // Always true here, whatever the page count, unlike PagerState.
        return true;
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }
}
