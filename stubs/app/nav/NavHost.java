// Stand-in: navigation-compose NavHost: builds the graph once, composes the content of the route on top of the back stack, and pops it on system back.
package app.nav;

public final class NavHost {
    private NavHost() {
    }

    /** The AnimatedContentScope a destination's content gets: the stand-in animates nothing. */
    private static final class DestinationScope implements app.ui2.AnimatedScope {
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        private final Navigator navigator;

        BackCallback(Navigator navigator) {
            super(false);
            this.navigator = navigator;
        }

        @Override
        public void handleOnBackPressed() {
            navigator.navigateBack();
        }
    }

    public static void NavHost(Navigator navigator, String startRoute, kotlin.jvm.functions.Function1 builder, g0.m_2 composer, int changed) {
        g0.r_2 composerImpl = (g0.r_2) composer;
        composerImpl.Z(-1457163233);
        boolean invalid = composerImpl.g(startRoute) | composerImpl.i(builder);
        Object graph = composerImpl.P();
        if (invalid || graph == g0.l_2.p) {
            NavGraphSpec spec = new NavGraphSpec();
            builder.invoke(spec);
            graph = spec;
            composerImpl.l0(graph);
        }
        composerImpl.t(false);
        navigator.setGraph((NavGraphSpec) graph, startRoute);
        // As navigation-compose's NavHost: system back pops the back stack while an entry lies below the top one.
        composerImpl.Z(-1457162871);
        Object back = composerImpl.P();
        if (back == g0.l_2.p) {
            back = new BackCallback(navigator);
            Object context = composerImpl.m(platform.PlatformLocals.CONTEXT);
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                // The callback stays registered until the activity is destroyed, whereas
                // navigation-compose's BackHandler removes its callback when the host leaves
                // composition.
                activity.getOnBackPressedDispatcher().addCallback(activity, (BackCallback) back);
            }
            composerImpl.l0(back);
        }
        composerImpl.t(false);
        ((BackCallback) back).setEnabled(navigator.entries().size() > 1);
        e3.i_2 entry = navigator.currentEntry();
        if (entry != null) {
            // One group per back stack entry: a route opened anew starts with fresh remembered state.
            composerImpl.Z(entry.id);
            Object scope = composerImpl.P();
            if (scope == g0.l_2.p) {
                scope = new DestinationScope();
                composerImpl.l0(scope);
            }
            entry.q.y.invoke(scope, entry, composerImpl, 72);
            composerImpl.t(false);
        }
    }
}
