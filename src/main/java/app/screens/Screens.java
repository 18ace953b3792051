/*
 * Builds the whole Compose UI from the root. AppRoot obtains one BrakeViewModel, collects its
 * uiState and update-state flows, provides the light or dark colour scheme, and hosts the nav
 * graph that starts at splash. Each route screen collects uiState again and lays out a scaffold
 * through app.ui.p5_2.b, with a top-bar lambda and a body lambda. It shows its dialogs when
 * remembered boolean or target states say so, and the action objects it passes along receive those
 * states. Each c.Z call is matched by a later c.t(false), nested like brackets, so a group added
 * or removed must keep that pairing.
 */
package app.screens;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.UpdateState;
import app.nav.NavHost;
import app.nav.Navigator;
import app.navactions.NavigateAction;
import app.navigation.NavGraphBuilderLambda;
import app.navigation.PreviewLambda;
import app.navigation.UpdateAction;
import app.runtime.ComposeContext;
import app.ui.DialogBodyLambda;
import app.ui.SheetFormLambda;
import app.ui3.ActionDispatcher;
import app.ui4.ContentLambda;
import app.ui5.BaureiheEditDialog;
import app.ui5.BaureihePanelContent;
import app.ui5.ColorKeys;
import app.ui5.ComposableSingletons;
import app.ui5.DeleteDialogContent;
import app.ui5.SectionComposable;
import app.ui5.SeriesSelectionHandler;
import app.ui5.SettingsContentLambda;
import app.ui5.SpacingKeys;
import app.ui5.StateAssignAction;
import app.ui5.StateKeys;
import app.viewmodel.BrakeViewModel;
import app.viewmodel.UiState;
import app.wagon.UpdateDialogLambdas;

import platform.PlatformLocals;

import screens.BremsComposables;
import screens.ListContent;

import software.zenvezo.bremszettel.R;
import software.zenvezo.bremszettel.data.model.Baureihe;

/**
 * The app's root and its routes. AppRoot holds the theme, the activity's view model, the nav host
 * and the update dialog; each route's screen is composed from the given content lambdas.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Shared by every screen so each collects its flow the same way; reading getValue on the
     * result during composition yields the flow's latest value.
     */
    private static g0.p1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, g0.r_2 c) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, c, 8, 1);
    }

    /** A remembered mutableStateOf(initial), created once per composition of its group. */
    private static g0.p1_2 rememberState(int key, Object initial, g0.r_2 c) {
        c.Z(key);
        Object state = c.P();
        // Only when the read-back value is g0.l_2.p is a new state created and stored; any other
        // value is returned as it is, so initial is used only the first time.
        if (state == g0.l_2.p) {
            state = new g0.p1_2<Object>(initial, g0.q3_2.a);
            c.l0(state);
        }
        c.t(false);
        return (g0.p1_2) state;
    }

    /** The app's colours: red accents, light or dark. */
    private static e0.m1_2 colorScheme(boolean dark) {
        // Dark uses a fixed set of colours; light takes ThemeColors.primaryAccent as its first
        // colour, so changing that constant recolours only the light theme.
        if (dark) {
            return new e0.m1_2(0xFFEF9A9AL << 32, 0xFF601410L << 32, 0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32, 0xFF1C1B1FL << 32,
                    0xFFE6E1E5L << 32, 0xFF49454FL << 32, 0xFFCAC4D0L << 32, 0xFFF2B8B5L << 32, 0xFF49454FL << 32);
        }
        return new e0.m1_2(app.theme.ThemeColors.primaryAccent, 0xFFFFFFFFL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32,
                0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0xFFF5E6E6L << 32, 0xFF534341L << 32, 0xFFB3261EL << 32, 0xFFD8C2BFL << 32);
    }

    /** TopAppBar(title, navigationIcon = back arrow, actions) in the primary colours. */
    private static void topBar(o0.b_2 title, n7.a_2 onBack, Object actions, g0.r_2 c) {
        e0.m1_2 scheme = (e0.m1_2) c.m(e0.o1_2.a);
        // When onBack is null, no navigation icon is built and the final argument switches with
        // it, so the two must change together.
        o0.b_2 navigationIcon = onBack == null ? null : o5.a_2.u(c, -1205360513, new DeleteDialogContent(onBack, 1));
        e0.x0_2.b(title, null, navigationIcon, actions, null, e0.x1_2.k(scheme.a, scheme.b, scheme.b, scheme.b, c, 2), c, 3462, onBack == null ? 86 : 82);
    }

    // ---- Root ---------------------------------------------------------------------------------------

    public static final void AppRoot(ComposeContext composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-1528063302);
        // With changed 0 and c.G() true, only c.U() runs; both branches then reach the scope
        // registration at the end.
        if (changed == 0 && c.G()) {
            c.U();
        } else {
            // The activity's view model: every route shares this one instance.
            BrakeViewModel viewModel = (BrakeViewModel) new ViewModelProvider((ViewModelStoreOwner) c.m(PlatformLocals.VIEW_MODEL_STORE_OWNER)).get(BrakeViewModel.class);
            g0.p1_2 uiState = collectAsState(viewModel.getUiState(), c);
            // getDataFlow carries the UpdateState that is passed to the update dialog below, while
            // uiState decides whether that dialog shows at all.
            g0.p1_2 updateState = collectAsState(viewModel.getDataFlow(), c);
            UiState state = (UiState) uiState.getValue();
            e0.m1_2 scheme = colorScheme(state.isDarkTheme);
            // The scheme is provided under e0.o1_2.a, which topBar reads back; endProviders closes
            // it at the end of this branch, so nothing may return between the two.
            c.startProviders(e0.o1_2.a, scheme);
            View view = (View) c.m(PlatformLocals.VIEW);
            // The status bar takes the primary colour (ActionDispatcher's last kind).
            c.sideEffect(new ActionDispatcher(view, 29, scheme));
            // The Navigator is created only when the slot is empty, so the same instance, with its
            // back stack, is reused on every recomposition.
            c.Z(-1528062700);
            Object navigator = c.P();
            if (navigator == g0.l_2.p) {
                navigator = new Navigator();
                c.l0(navigator);
            }
            c.t(false);
            Navigator navController = (Navigator) navigator;
            c.Z(-1528062451);
            // Both c.i calls always run because | does not short-circuit; a true from either, or
            // an empty slot, rebuilds the graph builder.
            boolean invalid = c.i(navController) | c.i(viewModel);
            Object builder = c.P();
            if (invalid || builder == g0.l_2.p) {
                builder = new NavGraphBuilderLambda(navController, viewModel);
                c.l0(builder);
            }
            c.t(false);
            // splash is the start route, and SplashScreen leaves it only through its onDone
            // action.
            NavHost.NavHost(navController, "splash", (NavGraphBuilderLambda) builder, c, 0);
            c.Z(-1528061899);
            // UpdateAction kinds 0, 1 and 2 are the dialog's three callbacks, all bound to the
            // same view model.
            if (state.showUpdateDialog) {
                common.Helpers.panel((UpdateState) updateState.getValue(), new UpdateAction(viewModel, 0), new UpdateAction(viewModel, 1), new UpdateAction(viewModel, 2), c, 0);
            }
            c.t(false);
            c.endProviders();
        }
        // c.x() may return null, so the PreviewLambda carrying changed is attached only when a
        // scope exists.
        g0.z1_2 scope = c.x();
        if (scope != null) {
            scope.d = new PreviewLambda(changed);
        }
    }

    // ---- Splash ---------------------------------------------------------------------------------------

    /** The title over a progress indicator; after two seconds onDone moves on to main. */
    public static final void SplashScreen(NavigateAction onDone, ComposeContext composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(1382572296);
        // onDone is handed only to ScreenCoroutine, so the layout below never navigates by itself.
        g0.t_2.c(kotlin.Unit.INSTANCE, new screens.ScreenCoroutine(onDone, null, null, null, null, 0), c);
        // The column opened here is closed by endLayout at the end, and the two texts, spacers and
        // indicator are placed inside it in order.
        BremsComposables.column(c, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b, 32), r.i_2.c, s0.b_2.B);
        BremsComposables.text(y3.j0_2.R0(R.string.app_titel, c), null, BremsComposables.colors(c).a, z1.m_2.v, BremsComposables.typography(c).e, c);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 8), c);
        BremsComposables.text(y3.j0_2.R0(R.string.app_untertitel, c), null, BremsComposables.colors(c).s, null, BremsComposables.typography(c).k, c);
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.d_2.d(s0.n_2.b, 24), c);
        app.ui.h5_2.a(androidx.compose.foundation.layout.d_2.h(s0.n_2.b, 32), 0L, 3, 0L, 0, c, 390, 26);
        BremsComposables.endLayout(c);
        c.t(false);
    }

    // ---- Main -----------------------------------------------------------------------------------------

    /**
     * The brake form: the Wagenzug and Lok sections, eigene Abzüge, Berechnen and Zurücksetzen; the
     * top bar opens history, formelsammlung and settings, and the Baureihe picker opens baureihen.
     */
    public static final void MainScreen(BrakeViewModel viewModel, NavigateAction toResult, NavigateAction toBaureihen, NavigateAction toSettings, NavigateAction toHistory, NavigateAction toFormulas, s0.q_2 modifier, ComposeContext composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(-1045713413);
        // Bit 64 of defaults marks that modifier was not passed, so s0.n_2.b is used; the other
        // screens test their own bit of defaults in the same way.
        s0.q_2 screenModifier = (defaults & 64) != 0 ? s0.n_2.b : modifier;
        g0.p1_2 uiState = collectAsState(viewModel.getUiState(), c);
        UiState state = (UiState) uiState.getValue();
        // The top bar receives the history, formelsammlung and settings actions; the body receives
        // viewModel, uiState and toResult.
        app.ui.p5_2.b(screenModifier,
                o5.a_2.u(c, 1316187830, new ListContent(ColorKeys.surfaceKey, null, new ListContent(toHistory, toFormulas, toSettings, 12), 21)),
                null, null, null, 0, 0L, 0L, null,
                o5.a_2.u(c, -1406620919, new ListContent(viewModel, uiState, toResult, 20)), c, 805306416, 508);
        // The Baureihe picker of the Lok the state names; choosing one (or none) goes through
        // ActionHandler 7, "Baureihen verwalten" closes it and opens baureihen.
        c.Z(-1045712123);
        // The picker shows whenever state.loading is true; close is used both as the dismiss
        // callback and in the dismiss button, so both paths run the same UpdateAction 4.
        if (state.loading) {
            app.brakes.ActionHandler onSelect = new app.brakes.ActionHandler(7, viewModel);
            UpdateAction close = new UpdateAction(viewModel, 4);
            material.AppAlertDialog.alertDialog(close,
                    o5.a_2.u(c, 2090915617, new ListContent(new ActionDispatcher(viewModel, 25, toBaureihen), UpdateDialogLambdas.baureihenButtonContent, null, 30)),
                    null,
                    o5.a_2.u(c, 1202617054, new ListContent(close, StateKeys.quindenaryKey, null, 30)),
                    UpdateDialogLambdas.updateButtonContent,
                    o5.a_2.u(c, -1232818212, new ListContent(state.availableBaureihen, onSelect, null, 13)),
                    c, 0);
        }
        // The second c.t(false) matches the c.Z at the top of MainScreen.
        c.t(false);
        c.t(false);
    }

    // ---- Result ---------------------------------------------------------------------------------------

    /** The full result, "Teilen" and a new calculation (reset, then back to main). */
    public static final void ResultScreen(BrakeViewModel viewModel, NavigateAction onBack, UpdateAction onReset, s0.q_2 modifier, ComposeContext composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(-1318043219);
        s0.q_2 screenModifier = (defaults & 8) != 0 ? s0.n_2.b : modifier;
        g0.p1_2 uiState = collectAsState(viewModel.getUiState(), c);
        app.ui.p5_2.b(screenModifier,
                o5.a_2.u(c, 1842718742, new ListContent(SpacingKeys.smallSpacingKey, onBack, null, 21)),
                null, null, null, 0, 0L, 0L, null,
                o5.a_2.u(c, 1130233609, new ListContent(viewModel, uiState, new ActionDispatcher(onReset, 26, onBack), 15)), c, 805306416, 508);
        c.t(false);
    }

    // ---- Baureihen ------------------------------------------------------------------------------------

    /**
     * The stored Baureihen: add (the button), edit and delete (each card), and reset to the
     * predefined ones (the top bar).
     */
    public static final void SeriesScreen(BrakeViewModel viewModel, NavigateAction onBack, s0.q_2 modifier, ComposeContext composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(-1667190707);
        s0.q_2 screenModifier = (defaults & 4) != 0 ? s0.n_2.b : modifier;
        g0.p1_2 uiState = collectAsState(viewModel.getUiState(), c);
        // There are four independent dialog states: showAdd and showReset are booleans, while
        // editTarget and deleteTarget hold the Baureihe being acted on, with null meaning closed.
        g0.p1_2 showAdd = rememberState(-1667190403, Boolean.FALSE, c);
        g0.p1_2 editTarget = rememberState(-1667190296, null, c);
        g0.p1_2 deleteTarget = rememberState(-1667190187, null, c);
        g0.p1_2 showReset = rememberState(-1667190061, Boolean.FALSE, c);
        app.ui.p5_2.b(screenModifier,
                o5.a_2.u(c, 1517244339, new ContentLambda(onBack, 14, showReset)),
                null, null,
                o5.a_2.u(c, 876533010, new SectionComposable(1, showAdd)),
                0, 0L, 0L, null,
                o5.a_2.u(c, 1268215640, new BaureihePanelContent(uiState, editTarget, deleteTarget, 1)), c, 805306416, 492);
        c.Z(-1667189321);
        // The add dialog calls baureiheForm with null, so its fields start with an empty name and
        // four zeros.
        if (((Boolean) showAdd.getValue()).booleanValue()) {
            baureiheForm(null, new SeriesSelectionHandler(viewModel, showAdd, 0), new StateAssignAction(1, showAdd),
                    new SectionComposable(0, showAdd), StateKeys.duodenaryKey, c);
        }
        c.t(false);
        c.Z(-1667188860);
        Baureihe edited = (Baureihe) editTarget.getValue();
        // The edit dialog passes the chosen Baureihe, and baureiheForm rebuilds its fields when a
        // different object arrives.
        if (edited != null) {
            baureiheForm(edited, new SeriesSelectionHandler(viewModel, editTarget, 1), new StateAssignAction(6, editTarget),
                    new SectionComposable(2, editTarget), StateKeys.tredenaryKey, c);
        }
        c.t(false);
        c.Z(-1667188377);
        Baureihe deleted = (Baureihe) deleteTarget.getValue();
        if (deleted != null) {
            // The resource string is used as a format pattern with the Baureihe name as its only
            // argument.
            String question = String.format(y3.j0_2.R0(R.string.baureihe_loeschen_frage, c), deleted.getName());
            material.AppAlertDialog.alertDialog(new StateAssignAction(5, deleteTarget),
                    o5.a_2.u(c, -330147101, new ListContent(new ListContent(viewModel, deleteTarget, null, 16), StateKeys.quinaryKey, null, 30)),
                    null,
                    o5.a_2.u(c, 1897066402, new SectionComposable(2, deleteTarget)),
                    StateKeys.septenaryKey,
                    o5.a_2.u(c, -154180385, new ListContent(question, null, null, 1)),
                    c, 0);
        }
        c.t(false);
        c.Z(-1667187620);
        // The reset dialog is dismissed by StateAssignAction 1 on showReset, the same kind the add
        // dialog uses on showAdd; its confirm body receives both viewModel and showReset.
        if (((Boolean) showReset.getValue()).booleanValue()) {
            material.AppAlertDialog.alertDialog(new StateAssignAction(1, showReset),
                    o5.a_2.u(c, 1466040421, new ContentLambda(viewModel, 15, showReset)),
                    null,
                    o5.a_2.u(c, -1100152124, new SectionComposable(0, showReset)),
                    StateKeys.denaryKey,
                    StateKeys.undenaryKey,
                    c, 0);
        }
        c.t(false);
        c.t(false);
    }

    /**
     * The add or edit dialog of a Baureihe: its name and four numbers, saved through onSaved
     * (BaureiheEditDialog, enabled while the name is not blank).
     */
    private static void baureiheForm(Baureihe baureihe, Object onSaved, n7.a_2 onDismiss, SectionComposable dismissButton, o0.b_2 title, g0.r_2 c) {
        c.Z(-1128731337);
        // A true c.g(baureihe) or an empty slot rebuilds the five states; otherwise the stored
        // array is reused, so typed values survive recomposition.
        boolean invalid = c.g(baureihe);
        Object fields = c.P();
        if (invalid || fields == g0.l_2.p) {
            // The index order is name, Gewicht, Laenge, BremsgewichtG, BremsgewichtP, and both
            // BaureiheEditDialog and SheetFormLambda below rely on it.
            fields = new g0.p1_2[]{
                new g0.p1_2<Object>(baureihe == null ? "" : baureihe.getName(), g0.q3_2.a),
                new g0.p1_2<Object>(baureihe == null ? 0 : baureihe.getGewicht(), g0.q3_2.a),
                new g0.p1_2<Object>(baureihe == null ? 0 : baureihe.getLaenge(), g0.q3_2.a),
                new g0.p1_2<Object>(baureihe == null ? 0 : baureihe.getBremsgewichtG(), g0.q3_2.a),
                new g0.p1_2<Object>(baureihe == null ? 0 : baureihe.getBremsgewichtP(), g0.q3_2.a)};
            c.l0(fields);
        }
        c.t(false);
        g0.p1_2[] states = (g0.p1_2[]) fields;
        material.AppAlertDialog.alertDialog(onDismiss,
                o5.a_2.u(c, -1589125466, new BaureiheEditDialog((kotlin.jvm.functions.Function1) onSaved, baureihe, states[0], states[1], states[2], states[3], states[4])),
                null,
                o5.a_2.u(c, 1024474533, dismissButton),
                title,
                o5.a_2.u(c, -1455925946, new SheetFormLambda(states[0], states[1], states[2], states[3], states[4])),
                c, 0);
    }

    // ---- Settings -----------------------------------------------------------------------------------

    /**
     * Dark mode, feedback, the update check, Datenschutz and Impressum, and the about card; the
     * feedback, privacy and imprint entries open their dialogs.
     */
    public static final void SettingsScreen(BrakeViewModel viewModel, NavigateAction onBack, s0.q_2 modifier, ComposeContext composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(-2002180939);
        s0.q_2 screenModifier = (defaults & 4) != 0 ? s0.n_2.b : modifier;
        g0.p1_2 uiState = collectAsState(viewModel.getUiState(), c);
        // updateState is passed only to SettingsContentLambda, which shows the update-check entry.
        g0.p1_2 updateState = collectAsState(viewModel.getDataFlow(), c);
        // rating and comment are remembered at screen level and passed to the dialog body, its
        // buttons and the settings content, so all of them see the same values.
        g0.p1_2 showFeedback = rememberState(-2002180579, Boolean.FALSE, c);
        g0.p1_2 rating = rememberState(-2002180474, 0, c);
        g0.p1_2 comment = rememberState(-2002180369, "", c);
        g0.p1_2 showPrivacy = rememberState(-2002180264, Boolean.FALSE, c);
        g0.p1_2 showImprint = rememberState(-2002180159, Boolean.FALSE, c);
        app.ui.p5_2.b(screenModifier,
                o5.a_2.u(c, 646215539, new ListContent(ComposableSingletons.sectionTitleLambda, onBack, null, 21)),
                null, null, null, 0, 0L, 0L, null,
                o5.a_2.u(c, -1573624460, new SettingsContentLambda(uiState, viewModel, showFeedback, rating, comment, updateState, showPrivacy, showImprint)),
                c, 805306416, 508);
        c.Z(-2002179125);
        if (((Boolean) showFeedback.getValue()).booleanValue()) {
            // The send button (SheetFormLambda) submits rating and comment; while sending it cannot be dismissed.
            material.AppAlertDialog.alertDialog(new ActionDispatcher(uiState, 28, showFeedback),
                    o5.a_2.u(c, -897154263, new SheetFormLambda(uiState, showFeedback, viewModel, rating, comment, 5)),
                    null,
                    o5.a_2.u(c, 1713712552, new ContentLambda(uiState, 17, showFeedback)),
                    ComposableSingletons.feedbackTitleLambda,
                    o5.a_2.u(c, -2016045209, new ListContent(uiState, rating, comment, 22)),
                    c, 0);
        }
        c.t(false);
        c.Z(-2002177288);
        // The privacy and imprint dialogs pass null for the dismiss-button slot; each confirm
        // button is a SectionComposable (kinds 3 and 4) on its own state.
        if (((Boolean) showPrivacy.getValue()).booleanValue()) {
            material.AppAlertDialog.alertDialog(new StateAssignAction(14, showPrivacy),
                    o5.a_2.u(c, 1879037332, new SectionComposable(3, showPrivacy)),
                    null, null,
                    ComposableSingletons.privacyTitleLambda,
                    ComposableSingletons.privacyBodyLambda,
                    c, 0);
        }
        c.t(false);
        c.Z(-2002176777);
        if (((Boolean) showImprint.getValue()).booleanValue()) {
            // The dialogs are dismissed with StateAssignAction 16 on showImprint and 14 on
            // showPrivacy; the legal card opens them with 11 and 10.
            material.AppAlertDialog.alertDialog(new StateAssignAction(16, showImprint),
                    o5.a_2.u(c, -334396467, new SectionComposable(4, showImprint)),
                    null, null,
                    ComposableSingletons.itemLabelLambda,
                    ComposableSingletons.confirmLabelLambda,
                    c, 0);
        }
        c.t(false);
        c.t(false);
    }

    // ---- History --------------------------------------------------------------------------------------

    /** The stored calculations, newest first; choosing one runs onSelect (load it and go back). */
    public static final void HistoryScreen(BrakeViewModel viewModel, NavigateAction onBack, NavGraphBuilderLambda onSelect, s0.q_2 modifier, ComposeContext composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(-706453163);
        s0.q_2 screenModifier = (defaults & 8) != 0 ? s0.n_2.b : modifier;
        g0.p1_2 uiState = collectAsState(viewModel.getUiState(), c);
        // onSelect, a NavGraphBuilderLambda, goes straight to the list body, which runs it for a
        // chosen entry.
        app.ui.p5_2.b(screenModifier,
                o5.a_2.u(c, -1999312053, new DeleteDialogContent(onBack, 5)),
                null, null, null, 0, 0L, 0L, null,
                o5.a_2.u(c, 1419917708, new ListContent(uiState, onSelect, null, 17)), c, 805306416, 508);
        // Closes the group opened by c.Z at the top of HistoryScreen.
        c.t(false);
    }
}
