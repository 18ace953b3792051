// Stand-in: navigation-compose NavHost: builds the graph once, then composes the content of the route on top of the back stack.
package app.nav;

public final class NavHost {
    private NavHost() {
    }

    /** The AnimatedContentScope a destination's content gets: the stand-in animates nothing. */
    private static final class DestinationScope implements app.ui2.AnimatedScope {
    }

    public static void NavHost(Navigator navigator, String startRoute, app.function.Stepper builder, g0.m_2 composer, int changed) {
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
