// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the build gave it: a(v, c) = create, i(x, y) = invoke, r(x) = invokeSuspend.
package i7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.coroutines.Continuation<Object>, n7.e_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object i(Object p1, Object p2);

    public abstract Object r(Object result);

    /** kotlinx.coroutines starts the block here; the scope and continuation it hands in get the names the body casts to. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return a(named(value), named(completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return i(named(p1), named((Continuation) p2));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    private static Object named(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlinx.coroutines.CoroutineScope)) {
            return new Scope((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static kotlin.coroutines.Continuation named(Continuation completion) {
        if (completion == null || completion instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation) completion;
        }
        return new Completion((Continuation<Object>) completion);
    }

    /** The scope kotlinx.coroutines hands in, seen as kotlinx.coroutines.CoroutineScope: the same context, hence the same job. */
    private static final class Scope implements kotlinx.coroutines.CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /** The continuation kotlinx.coroutines hands in, seen as kotlin.coroutines.Continuation: it resumes the real one. */
    private static final class Completion implements kotlin.coroutines.Continuation<Object> {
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
