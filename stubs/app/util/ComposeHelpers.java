// Stand-in: navigation-compose NavGraphBuilder.composable (addRoute) under the name the build gave it.
package app.util;

public class ComposeHelpers {
    /** Registers route with its content, as NavGraphBuilder.composable(route) { ... } does. */
    public static void addRoute(app.nav.NavGraphSpec graph, String route, app.composition.KeyedLambda content) {
        graph.addDestination(new f3.h_2(route, content));
    }
}
