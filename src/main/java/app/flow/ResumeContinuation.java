/*
 * Holds the state of one suspended call. When the call resumes, invokeSuspend stores the incoming
 * result, sets the top bit of label with 0x8000_0000 and calls owner.runSuspend again with this
 * object. Whatever runSuspend returns goes back to the caller.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspending call of the owner.
 */
public final class ResumeContinuation extends ContinuationImpl {

    public final SuspendInvoker owner;
    public Continuation continuation;
    public Object result;

    public int label;

    public ResumeContinuation(SuspendInvoker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x8000_0000;
        return owner.runSuspend(this);
    }
}
