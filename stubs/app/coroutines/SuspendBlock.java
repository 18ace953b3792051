// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the build gave it.
package app.coroutines;

import app.continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** kotlinx.coroutines starts the block here; the continuation it hands in gets the name the body uses. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        // In SuspendLambda, create throws unless a subclass overrides it. Here create is final: it
        // forwards to the ContinuationHandle overload and wraps any other completion in
        // Completion, so subclasses override only that overload.
        if (completion == null || completion instanceof ContinuationHandle) {
            return create(value, (ContinuationHandle) completion);
        }
        return create(value, new Completion((Continuation<Object>) completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The continuation kotlinx.coroutines hands in, seen as a ContinuationHandle: it resumes the real one. */
    private static final class Completion implements ContinuationHandle {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
