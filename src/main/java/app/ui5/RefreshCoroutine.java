/*
 * A suspend-lambda body that launches a BrakeCalculationCoroutine for the captured view model
 * through qf1.p on v1.n_2.V(viewModel), then finishes with Unit. The body itself has no suspension
 * point.
 */
package app.ui5;

import com.google.android.gms.internal.ads.qf1;
import kotlin.ResultKt;

import kotlin.Unit;

import app.viewmodel.BrakeViewModel;

import app.viewmodel.BrakeCalculationCoroutine;

import kotlin.coroutines.Continuation;

import i7.i_2;

public final class RefreshCoroutine extends i_2 implements n7.e_2 {
    public final BrakeViewModel viewModel;

    public RefreshCoroutine(BrakeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        // Each call builds a new instance bound to the given continuation; the value argument is
        // ignored because only the view model is captured.
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The scope must be a kotlinx.coroutines.CoroutineScope or the cast fails.
        RefreshCoroutine coroutine = (RefreshCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once with Unit as the resume value, so throwOnFailure in r does not
        // throw.
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        BrakeViewModel viewModel = this.viewModel;
        // start the calculation in the view model's scope
        qf1.p(v1.n_2.V(viewModel), null, 0, new BrakeCalculationCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
