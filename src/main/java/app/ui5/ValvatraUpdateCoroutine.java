/*
 * A suspend-lambda body that reports one ValvatraResult to the view model's AnalyticsService. The
 * factory a binds the same view model and result to a new continuation. i creates that instance
 * and runs r with Unit, and r makes one trackCalculation call with fields read from the result.
 */
package app.ui5;

import com.google.android.gms.internal.ads.qf1;
import kotlin.ResultKt;

import kotlin.Unit;

import software.zenvezo.bremszettel.data.model.ValvatraResult;

import app.viewmodel.BrakeViewModel;

import app.ads.AnalyticsService;

import kotlin.coroutines.Continuation;

import i7.i_2;

public final class ValvatraUpdateCoroutine extends i_2 implements n7.e_2 {
    public final ValvatraResult $result;
    public final BrakeViewModel viewModel;

    public ValvatraUpdateCoroutine(BrakeViewModel viewModel, ValvatraResult valvatraResult, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.$result = valvatraResult;
    }

    @Override
    public final Continuation a(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance is built from the captured view model
        // and result.
        return new ValvatraUpdateCoroutine(this.viewModel, this.$result, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Casting scope to CoroutineScope throws ClassCastException for any other object, before
        // any tracking happens.
        ValvatraUpdateCoroutine coroutine = (ValvatraUpdateCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // The data comes only from the result captured at construction. The result argument passes
        // through ResultKt.throwOnFailure and nothing else.
        AnalyticsService analyticsService = this.viewModel.analytics;
        ValvatraResult valvatraResult = this.$result;
        // The fourth argument comes from g0.n_2.k, given the lok position, "/" and the wagenzug
        // position. The last argument is true only when getWarnung() is non-null.
        analyticsService.trackCalculation(valvatraResult.getBremshundertstel(), valvatraResult.getGesamtGewicht(), valvatraResult.getGesamtLaenge(), g0.n_2.k(valvatraResult.getBremsstellung().getLokStellung(), "/", valvatraResult.getBremsstellung().getWagenzugStellung()), valvatraResult.getWarnung() != null);
        return Unit.INSTANCE;
    }
}
