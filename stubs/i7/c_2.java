// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the build gave it: r(x) = invokeSuspend(x).
package i7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g7.e_2 {
    public c_2(g7.e_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
