/*
 * Resumes ListState.scroll after a suspension. It keeps the resumed value in result and re-enters
 * scroll with itself as the continuation.
 */
package app.lazy;

import app.continuation.ContinuationHandle;
import app.coroutines.ContinuationStep;
import kotlin.jvm.functions.Function2;
import app.mutation.MutationPriority;

public final class LazyListLayoutContinuation extends ContinuationStep {
    public ListState state;
    public MutationPriority measureResult;
    public Function2 scope;
    public Object result;
    public int label;
    public final ListState outer;

    public LazyListLayoutContinuation(ListState listState, ContinuationHandle continuation) {
        super(continuation);
        this.outer = listState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets scroll tell that it is resuming rather than starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.scroll(null, null, this);
    }
}
