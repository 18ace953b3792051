/*
 * Runs progressTo150 on the stored animatable as a suspendable block. For each start, a copies the
 * animatable into a new instance, and i runs that copy's r with Unit. r then continues at the step
 * recorded in label. A label other than 0 or 1 means r ran without that start, and it throws.
 */
package app.ui5;

import kotlin.ResultKt;

/**
 * The evaluating overlay's number: its Animatable runs to 150 (progressTo150).
 */
public final class ValueProgressAnimation extends i7.i_2 implements n7.e_2 {
    public final m.d_2 animatable;
    public int label;

    public ValueProgressAnimation(m.d_2 animatable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        return new ValueProgressAnimation(this.animatable, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ValueProgressAnimation) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advancing label before the call makes a resume after suspension take case 1 and
                // only check the result.
                this.label = 1;
                // If progressTo150 returns the suspension marker, it is handed up unchanged; any
                // other return means it finished at once, and r falls through to Unit.
                if (ProgressTo150CoroutineKt.progressTo150(this.animatable, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
