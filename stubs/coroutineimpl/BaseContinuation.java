// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the build gave it.
package coroutineimpl;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.Continuation<Object> {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
