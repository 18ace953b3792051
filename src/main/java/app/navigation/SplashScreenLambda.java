/*
 * Composable route bodies for the splash screen (kind 0) and the formula screen (any other kind),
 * each given a NavigateAction built from the stored navigator. invoke casts its arguments and
 * calls renderScreen, which checks scope and entry for null before composing.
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
import app.ui5.FormulaCatalog;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * NavGraphBuilderLambda creates kind 0 for the splash route and kind 1 for formelsammlung.
     */
    public final int kind;
    public final Navigator navController;

    public SplashScreenLambda(Navigator navigator, int i) {
        super(4);
        this.kind = i;
        this.navController = navigator;
    }

    public final void renderScreen(AnimatedScope scope, BackStackEntry entry, ComposeContext composer) {
        int i = this.kind;
        Navigator navigator = this.navController;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The splash screen gets a NavigateAction of kind 1 and flags 0.
                NavigateAction splashAction = new NavigateAction(navigator, 1);
                Screens.SplashScreen(splashAction, composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The formula screen gets a NavigateAction of kind 11 and is shown through
                // FormulaCatalog rather than Screens.
                NavigateAction formulaAction = new NavigateAction(navigator, 11);
                FormulaCatalog.FormulaScreen(formulaAction, null, composer, 0, 2);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AnimatedScope splashScope = (AnimatedScope) obj;
                BackStackEntry splashEntry = (BackStackEntry) obj2;
                ComposeContext splashComposer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderScreen(splashScope, splashEntry, splashComposer);
                break;
            default:
                AnimatedScope formulaScope = (AnimatedScope) obj;
                BackStackEntry formulaEntry = (BackStackEntry) obj2;
                ComposeContext formulaComposer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderScreen(formulaScope, formulaEntry, formulaComposer);
                break;
        }
        return unit;
    }
}
