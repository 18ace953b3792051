// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name the build gave it (also s.h0_2 and
// scrollstate.ListPositionState). The stand-in measures nothing: the list composes every item, and scrolling
// moves the first visible index and offset.
package app.lazy;

public final class ListState extends scrollstate.ListPositionState implements app.gestures.ScrollSession {
    public final g0.p1_2<ListMeasureResult> layoutInfoState = new g0.p1_2<>(LazyListDefaults.DefaultParams, runtime.NeverEqualPolicy.INSTANCE);
    public app.measure.RemeasureHandle remeasurement;
    public final ItemKeyCache keyCache = new ItemKeyCache();
    public boolean scrolling;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scroll(priority, block): runs block (a suspend ScrollScope.() -> Unit) with this state as its scope */
    public Object scroll(app.mutation.MutationPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Priority is ignored and block runs at once, whereas LazyListState's MutatorMutex cancels
        // a running scroll of equal or lower priority.
        return block.invoke(this, continuation);
    }

    @Override
    public Object scroll(animation.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /** scrollBy: moves the offset within the first item, then on to the next items when it runs past the end. */
    @Override
    public float scrollBy(float pixels) {
        return dispatchRawDelta(pixels);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        // Unlike LazyListState, only the offset moves and the index never changes: offset 10 with
        // delta -25 consumes -10 and stops at 0.
        int offset = scrollPosition.firstOffset.getIntValue() + (int) delta;
        int index = scrollPosition.firstIndex.getIntValue();
        if (offset < 0) {
            int consumed = (int) delta - offset;
            scrollPosition.setScrollPosition(index, 0);
            return consumed;
        }
        scrollPosition.setScrollPosition(index, offset);
        return delta;
    }

    @Override
    public boolean getCanScrollBackward() {
        return scrollPosition.firstIndex.getIntValue() > 0 || scrollPosition.firstOffset.getIntValue() > 0;
    }

    @Override
    public boolean getCanScrollForward() {
        return scrollPosition.firstIndex.getIntValue() < layoutInfoState.getValue().totalItemsCount - 1;
    }

    @Override
    public boolean isScrollInProgress() {
        return scrolling;
    }
}
