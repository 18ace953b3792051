/*
 * Composable route bodies for five screens, chosen by kind: 0 is main, 1 is result, 2 is series, 3
 * is settings, and any other value is history. invoke casts its first three arguments and hands
 * them to renderScreen. renderScreen checks scope and entry for null, then calls the matching
 * Screens function with the view model and NavigateAction callbacks built from the navigator. New
 * actions are created on each render.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.nav.BackStackEntry;
import app.nav.Navigator;
import app.navactions.NavigateAction;
import app.runtime.ComposeContext;
import app.screens.Screens;
import app.ui2.AnimatedScope;
import app.viewmodel.BrakeViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Fixed at construction; NavGraphBuilderLambda uses kinds 0 to 4 for the main, result,
     * baureihen, settings and history routes.
     */
    public final int kind;
    public final BrakeViewModel viewModel;
    public final Navigator navController;

    public ScreenLambda(BrakeViewModel brakeViewModel, Navigator navigator, int i) {
        super(4);
        this.kind = i;
        this.viewModel = brakeViewModel;
        this.navController = navigator;
    }

    /**
     * In every branch the two null checks throw before anything is composed, so a null scope or
     * entry never reaches a screen.
     */
    public final void renderScreen(AnimatedScope scope, BackStackEntry entry, ComposeContext composer) {
        int i = this.kind;
        Navigator navigator = this.navController;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The main screen gets five NavigateActions of kinds 2 to 6, all tied to the same
                // navigator, with null in the slot before the composer.
                Screens.MainScreen(this.viewModel, new NavigateAction(navigator, 2), new NavigateAction(navigator, 3), new NavigateAction(navigator, 4), new NavigateAction(navigator, 5), new NavigateAction(navigator, 6), null, composer, 8, 64);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BrakeViewModel brakeViewModel = this.viewModel;
                NavigateAction resultAction = new NavigateAction(navigator, 7);
                // Besides a NavigateAction of kind 7, the result screen gets an UpdateAction of
                // kind 3 on the same view model.
                UpdateAction updateAction = new UpdateAction(brakeViewModel, 3);
                Screens.ResultScreen(brakeViewModel, resultAction, updateAction, null, composer, 8, 8);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The series screen, registered under the baureihen route, gets a NavigateAction
                // of kind 8.
                NavigateAction seriesAction = new NavigateAction(navigator, 8);
                Screens.SeriesScreen(this.viewModel, seriesAction, null, composer, 8, 4);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The settings screen gets a NavigateAction of kind 9.
                NavigateAction settingsAction = new NavigateAction(navigator, 9);
                Screens.SettingsScreen(this.viewModel, settingsAction, null, composer, 8, 4);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BrakeViewModel brakeViewModel2 = this.viewModel;
                NavigateAction historyAction = new NavigateAction(navigator, 10);
                // Passing the view model first makes this kind 0, so choosing an entry loads its
                // history and navigates back; the history screen also gets a NavigateAction of
                // kind 10.
                NavGraphBuilderLambda navGraphBuilderLambda = new NavGraphBuilderLambda(brakeViewModel2, navigator);
                Screens.HistoryScreen(brakeViewModel2, historyAction, navGraphBuilderLambda, null, composer, 8, 8);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AnimatedScope mainScope = (AnimatedScope) obj;
                BackStackEntry mainEntry = (BackStackEntry) obj2;
                ComposeContext mainComposer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderScreen(mainScope, mainEntry, mainComposer);
                break;
            case 1:
                AnimatedScope resultScope = (AnimatedScope) obj;
                BackStackEntry resultEntry = (BackStackEntry) obj2;
                ComposeContext resultComposer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderScreen(resultScope, resultEntry, resultComposer);
                break;
            case 2:
                AnimatedScope seriesScope = (AnimatedScope) obj;
                BackStackEntry seriesEntry = (BackStackEntry) obj2;
                ComposeContext seriesComposer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderScreen(seriesScope, seriesEntry, seriesComposer);
                break;
            case 3:
                AnimatedScope settingsScope = (AnimatedScope) obj;
                BackStackEntry settingsEntry = (BackStackEntry) obj2;
                ComposeContext settingsComposer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderScreen(settingsScope, settingsEntry, settingsComposer);
                break;
            default:
                AnimatedScope historyScope = (AnimatedScope) obj;
                BackStackEntry historyEntry = (BackStackEntry) obj2;
                ComposeContext historyComposer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderScreen(historyScope, historyEntry, historyComposer);
                break;
        }
        return unit;
    }
}
