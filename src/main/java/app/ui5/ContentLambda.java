/*
 * A three-argument callback whose id, fixed at construction, picks one of two bodies. Ids 0 and 1
 * fill list items through BremsComposables, either the wagenzug fields or the lok list. Id 2 and
 * any other id fill a card through f3_2.a. Both bodies read the captured state on every call and
 * create new handler objects bound to the captured view model. The receiver cast in h must match
 * the id: ids 0 and 1 expect s.b_2, and all other ids expect u_2.
 */
package app.ui5;

import app.ads.UpdateState;

import app.brakes.ActionHandler;

import app.valvatra.AddLokAction;

import kotlin.jvm.internal.Intrinsics;

import content.StateContent;

import kotlin.Unit;

import app.ui.f3_2;

import g0.m_2;

import g0.n3_2;

import g0.r_2;

import lok.LokAction;

import n7.f_2;

import app.navigation.UpdateAction;

import o0.b_2;

import o5.a_2;

import kotlin.jvm.internal.Lambda;

import r.u_2;

import s0.n_2;

import screens.BremsComposables;

import app.viewmodel.BrakeViewModel;

import app.viewmodel.UiState;

public final class ContentLambda extends Lambda<Object> implements f_2 {
    /**
     * Selects the branch in h, drawCard and drawItems, and is final, so one instance always takes
     * the same branch.
     */
    public final int $id$;
    /**
     * Read through getValue() as UpdateState in drawCard's default branch and as UiState in
     * drawItems, so the value it holds must match the id or the cast fails.
     */
    public final n3_2 stateHolder;
    public final BrakeViewModel viewModel;

    public ContentLambda(BrakeViewModel viewModel, n3_2 stateHolder, int id) {
        super(3);
        this.$id$ = id;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * Takes the same values as the other constructor in a different parameter order, and both
     * leave the object in the same state.
     */
    public ContentLambda(n3_2 stateHolder, BrakeViewModel viewModel, int id) {
        super(3);
        this.$id$ = id;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    /**
     * Id 2 builds a card from the darkModeLabel and darkModeIcon singletons and hands the state
     * and view model to an app.ui4.ContentLambda with id 16. Every other id builds the updates
     * card from the UpdateState value.
     */
    public final void drawCard(u_2 cardScope, m_2 composer, int changed) {
        b_2 searchLabel;
        int id = this.$id$;
        BrakeViewModel viewModel = this.viewModel;
        n3_2 state = this.stateHolder;
        boolean enabled = true;
        switch (id) {
            case 2:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // skip when nothing relevant changed
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                f3_2.a(ComposableSingletons.darkModeLabelLambda, null, null, null, ComposableSingletons.darkModeIconLambda, a_2.u(composer, -1792599843, new app.ui4.ContentLambda(state, 16, viewModel)), null, 0.0f, 0.0f, composer, 221190, 462);
                return;
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // While checking is true, the search label is supplied and the clickable modifier
                // is built with enabled false. While checking is false, the label slot is null and
                // enabled stays true.
                if (((UpdateState) state.getValue()).checking) {
                    searchLabel = ComposableSingletons.searchLabelLambda;
                } else {
                    searchLabel = null;
                }
                if (((UpdateState) state.getValue()).checking) {
                    enabled = false;
                }
                // The click handler is an UpdateAction with id 5 on the view model, and the
                // content is a StateContent with id 3 over the same state.
                f3_2.a(ComposableSingletons.updatesLabelLambda, androidx.compose.foundation.a_2.h(n_2.b, enabled, new UpdateAction(viewModel, 5), 6), null, searchLabel, ComposableSingletons.updatesIconLambda, a_2.u(composer, 1031142821, new StateContent(state, 3)), null, 0.0f, 0.0f, composer, 221190, 452);
                return;
        }
    }

    /**
     * Id 0 draws the wagenzug section from the current UiState params, with ActionHandler ids 1 to
     * 4 as its four callbacks. Any other id draws the lok section from loks, results and
     * pinnedLoks, with LokAction ids 1 to 4, ToggleHandler id 0, AddLokAction id 2 and
     * ActionHandler ids 5 and 6.
     */
    public final void drawItems(s.b_2 itemScope, m_2 composer, int changed) {
        int id = this.$id$;
        BrakeViewModel viewModel = this.viewModel;
        n3_2 state = this.stateHolder;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // state.getValue() is called once for each argument, four times in this call.
                BremsComposables.wagenzugSection(((UiState) state.getValue()).params.getWagenzugGewicht(), ((UiState) state.getValue()).params.getWagenzugLaenge(), ((UiState) state.getValue()).params.getWagenzugBremsgewichtG(), ((UiState) state.getValue()).params.getWagenzugBremsgewichtP(), new ActionHandler(1, viewModel), new ActionHandler(2, viewModel), new ActionHandler(3, viewModel), new ActionHandler(4, viewModel), null, composer, 0, 256);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                BremsComposables.lokSection(((UiState) state.getValue()).params.getLoks(), ((UiState) state.getValue()).results, ((UiState) state.getValue()).pinnedLoks, new LokAction(1, viewModel), new LokAction(2, viewModel), new LokAction(3, viewModel), new LokAction(4, viewModel), new ToggleHandler(viewModel, 0), new AddLokAction(2, viewModel), new ActionHandler(5, viewModel), new ActionHandler(6, viewModel), null, composer, 584, 0, 2048);
                return;
        }
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Ids 0 and 1 go to drawItems and every other id goes to drawCard. The scope is cast
        // before the call, so an id paired with the wrong receiver type throws ClassCastException,
        // as does a changed value that is not a Number.
        switch (this.$id$) {
            case 0:
                drawItems((s.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                drawItems((s.b_2) scope, (m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                drawCard((u_2) scope, (m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawCard((u_2) scope, (m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
