/*
 * Holds five suspend bodies, picked by kind, each taking up to four arguments that are stored
 * untyped and cast to what its call needs. i builds a fresh copy through a and drives it with r,
 * which makes the chosen call once and passes itself as the continuation. label records progress:
 * 0 before the call and 1 after it, so a call that suspends comes back into r at case 1 when it
 * resumes.
 */
package screens;

import kotlin.ResultKt;

/**
 * The screens' coroutine bodies, one per kind: 0 waits out the splash and moves on, 1 runs the
 * interstitial step after a calculation, 2 deletes a Baureihe, 3 animates the result gauge, 4 sends
 * the feedback.
 */
public final class ScreenCoroutine extends i7.i_2 implements n7.e_2 {
    /**
     * Picks the body in r: 0, 1, 2 and 4 are matched explicitly, and every other value, 3
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * A kind reads only as many of first to fourth as its call takes: kind 1 reads all four, kind
     * 4 reads three, kinds 2 and 3 read two, and kind 0 reads only first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;

    public ScreenCoroutine(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        // value is ignored; the new instance shares the arguments and kind and starts with label
        // 0, so every run begins at the call.
        return new ScreenCoroutine(this.first, this.second, this.third, this.fourth, continuation, this.kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScreenCoroutine) a(scope, (kotlin.coroutines.Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, so a call that suspends and later resumes this continuation
                // lands in case 1 instead of calling again.
                this.label = 1;
                Object outcome;
                switch (this.kind) {
                    case 0:
                        // The splash: two seconds, then its action (NavigateAction 1).
                        outcome = app.ui5.DelayedCallbackCoroutineKt.delayedCallback((kotlin.jvm.functions.Function0) this.first, this);
                        break;
                    case 1:
                        // After Berechnen: the overlay flag is the pending show; the callback goes on to the result.
                        outcome = app.ui5.InterstitialAdCoroutineKt.showInterstitialAd((android.app.Activity) this.first, (app.ads.AdManager) this.second,
                                (kotlin.jvm.functions.Function0) this.third, (androidx.compose.runtime.MutableState) this.fourth, this);
                        break;
                    case 4:
                        // The feedback: rating and comment as they were when sent.
                        outcome = new app.viewmodel.FetchLokCoroutine((app.viewmodel.BrakeViewModel) this.first, ((Number) this.second).intValue(),
                                (String) this.third).invoke(this);
                        break;
                    case 2:
                        outcome = app.viewmodel.RemoveBaureiheEntryKt.removeBaureiheEntry((app.viewmodel.BrakeViewModel) this.first,
                                (software.zenvezo.bremszettel.data.model.Baureihe) this.second, this);
                        break;
                    default:
                        outcome = app.ui5.ValvatraProgressCoroutineKt.animateValvatraProgress((androidx.compose.animation.core.Animatable) this.first,
                                (software.zenvezo.bremszettel.data.model.ValvatraResult) this.second, this);
                        break;
                }
                // Any other outcome means the call finished without suspending; its value is
                // dropped and the run ends with Unit.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed after suspension: a failed result is rethrown, otherwise the run ends
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
