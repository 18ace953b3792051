/*
 * One-argument callback with two jobs, picked by which constructor made it. Passing the view model
 * first gives kind 0, which loads history for a chosen Berechnung and then goes back. Passing the
 * navigator first gives kind 1, which registers every screen route on a NavHost graph. Both jobs
 * share the same view model and navigator.
 */
package app.navigation;

import app.composition.KeyedLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.lifecycle.ViewModelScopes;
import app.nav.NavGraphSpec;
import app.nav.Navigator;
import app.util.ComposeHelpers;
import app.viewmodel.BrakeViewModel;
import app.viewmodel.LoadLokHistory;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

import software.zenvezo.bremszettel.data.model.Berechnung;

public final class NavGraphBuilderLambda extends Lambda<Object> implements n7.c_2 {
    /**
     * Set only by the constructors, to 0 or 1; the switch treats any value but 0 as graph
     * building.
     */
    public final int kind;
    public final Navigator navController;
    public final BrakeViewModel viewModel;

    public NavGraphBuilderLambda(Navigator navigator, BrakeViewModel brakeViewModel) {
        super(1);
        this.kind = 1;
        this.navController = navigator;
        this.viewModel = brakeViewModel;
    }

    public NavGraphBuilderLambda(BrakeViewModel brakeViewModel, Navigator navigator) {
        super(1);
        this.kind = 0;
        this.viewModel = brakeViewModel;
        this.navController = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        BrakeViewModel brakeViewModel = this.viewModel;
        Navigator navigator = this.navController;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Berechnung berechnung = (Berechnung) obj;
                // A null Berechnung throws here, before any loading starts.
                Intrinsics.checkNotNullParameter(berechnung, "berechnung");
                brakeViewModel.getClass();
                // Hands a LoadLokHistory block for this Berechnung, along with the view model's
                // scope, to qf1.p; navigating back follows in the same call.
                qf1.p(ViewModelScopes.scopeOf(brakeViewModel), null, 0, new LoadLokHistory(berechnung, brakeViewModel, null), 3);
                navigator.navigateBack();
                break;
            default:
                NavGraphSpec graph = (NavGraphSpec) obj;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // Routes are registered in this order: splash, main, result, baureihen, settings,
                // history, formelsammlung. Splash and formelsammlung use SplashScreenLambda kinds
                // 0 and 1, and the other five use ScreenLambda kinds 0 to 4 in the same order, so
                // renumbering a kind moves its screen to another route.
                SplashScreenLambda splashScreenLambda = new SplashScreenLambda(navigator, 0);
                // Route strings must match the ones navigated to; NavOptionsLambda pops up to
                // "splash".
                ComposeHelpers.addRoute(graph, "splash", new KeyedLambda(260801639, splashScreenLambda, true));
                ScreenLambda screenLambda = new ScreenLambda(brakeViewModel, navigator, 0);
                ComposeHelpers.addRoute(graph, "main", new KeyedLambda(7242014, screenLambda, true));
                ScreenLambda screenLambda2 = new ScreenLambda(brakeViewModel, navigator, 1);
                ComposeHelpers.addRoute(graph, "result", new KeyedLambda(-2144241121, screenLambda2, true));
                ScreenLambda screenLambda3 = new ScreenLambda(brakeViewModel, navigator, 2);
                ComposeHelpers.addRoute(graph, "baureihen", new KeyedLambda(-756960, screenLambda3, true));
                ScreenLambda screenLambda4 = new ScreenLambda(brakeViewModel, navigator, 3);
                ComposeHelpers.addRoute(graph, "settings", new KeyedLambda(2142727201, screenLambda4, true));
                ScreenLambda screenLambda5 = new ScreenLambda(brakeViewModel, navigator, 4);
                ComposeHelpers.addRoute(graph, "history", new KeyedLambda(-8755934, screenLambda5, true));
                SplashScreenLambda splashScreenLambda2 = new SplashScreenLambda(navigator, 1);
                ComposeHelpers.addRoute(graph, "formelsammlung", new KeyedLambda(2134728227, splashScreenLambda2, true));
                break;
        }
        return unit;
    }
}
