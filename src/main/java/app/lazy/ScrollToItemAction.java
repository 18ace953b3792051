/*
 * Jumps a ListState to a given index and offset as a suspend block. It sets the scroll position,
 * drops the pending key, empties the key cache, and asks for a remeasure when a handle is
 * attached. create builds a fresh copy for a new continuation, and invoke runs that copy at once.
 */
package app.lazy;

import app.continuation.ContinuationHandle;
import kotlin.Unit;
import app.coroutines.SuspendBlock;
import app.flow.NoOpHandle;
import kotlin.jvm.functions.Function2;
import app.gestures.ScrollSession;
import app.measure.RemeasureHandle;

import kotlin.ResultKt;

public final class ScrollToItemAction extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ListState $this_run;
    public final int $index;
    public final int $scrollOffset;

    public ScrollToItemAction(ListState listState, int i, int i2, ContinuationHandle continuation) {
        super(2, continuation);
        this.$this_run = listState;
        this.$index = i;
        this.$scrollOffset = i2;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        ListState listState = this.$this_run;
        return new ScrollToItemAction(listState, this.$index, this.$scrollOffset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ScrollSession, although it is only cast and not kept.
        ScrollToItemAction scrollToItemAction = (ScrollToItemAction) create((ScrollSession) obj, (ContinuationHandle) obj2);
        Unit unit = Unit.INSTANCE;
        scrollToItemAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value handed in holds a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        ListState listState = this.$this_run;
        // Throws for a negative index, in which case none of the later steps run.
        listState.scrollPosition.setScrollPosition(this.$index, this.$scrollOffset);
        listState.scrollPosition.pendingKey = null;
        // Drop cached key positions so the next measure starts fresh
        ItemKeyCache keyCache = listState.keyCache;
        keyCache.entries.clear();
        keyCache.keyIndexMap = NoOpHandle.emptyKeys;
        keyCache.getClass();
        RemeasureHandle remeasurement = listState.remeasurement;
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).j();
        }
        return Unit.INSTANCE;
    }
}
