/*
 * A one-argument callback that receives a Baureihe, launches a view-model coroutine through qf1.p
 * on v1.n_2.V(viewModel), then updates the captured h1_2 state. Id 0 launches SelectBaureihe and
 * stores Boolean.FALSE. Any other id launches SaveBaureiheCoroutine and stores null.
 */
package app.ui5;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import g0.h1_2;

import software.zenvezo.bremszettel.data.model.Baureihe;

import app.viewmodel.BrakeViewModel;

import app.viewmodel.SelectBaureihe;

import app.viewmodel.SaveBaureiheCoroutine;

import kotlin.jvm.internal.Lambda;

import n7.c_2;

public final class SeriesSelectionHandler extends Lambda<Object> implements c_2 {
    public final int $id$;
    public final BrakeViewModel viewModel;
    public final h1_2 state;

    public SeriesSelectionHandler(BrakeViewModel viewModel, h1_2 state, int id) {
        super(1);
        this.$id$ = id;
        this.viewModel = viewModel;
        this.state = state;
    }

    public final void onSeriesSelected(Baureihe baureihe) {
        int id = this.$id$;
        h1_2 state = this.state;
        BrakeViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                // A null argument makes checkNotNullParameter throw before the launch, so neither
                // the coroutine nor the state change happens.
                Intrinsics.checkNotNullParameter(baureihe, "baureihe");
                qf1.p(v1.n_2.V(viewModel), null, 0, new SelectBaureihe(viewModel, baureihe, null), 3);
                // In both branches the state write comes after the launch call.
                state.setValue(Boolean.FALSE);
                return;
            default:
                Intrinsics.checkNotNullParameter(baureihe, "updated");
                qf1.p(v1.n_2.V(viewModel), null, 0, new SaveBaureiheCoroutine(viewModel, baureihe, null), 3);
                state.setValue(null);
                return;
        }
    }

    @Override
    public final Object j(Object arg) {
        // Both branches cast the argument to Baureihe, so an argument of any other type fails
        // before onSeriesSelected runs.
        switch (this.$id$) {
            case 0:
                onSeriesSelected((Baureihe) arg);
                return Unit.INSTANCE;
            default:
                onSeriesSelected((Baureihe) arg);
                return Unit.INSTANCE;
        }
    }
}
