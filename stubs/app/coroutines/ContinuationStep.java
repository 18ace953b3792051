// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the build gave it.
package app.coroutines;

public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.continuation.ContinuationHandle {
    public ContinuationStep(app.continuation.ContinuationHandle completion) {
        super(completion);
    }
}
