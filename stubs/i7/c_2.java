// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the build gave it: r(x) = invokeSuspend(x).
package i7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
