// Stand-in: navigation-compose ComposeNavigator.Destination under the name the build gave it (a route and its content).
package f3;

public final class h_2 {
    public final String route;
    /** The route's content, called as content(animatedScope, entry, composer, changed). */
    public final o0.b_2 y;

    public h_2(String route, o0.b_2 content) {
        this.route = route;
        this.y = content;
    }
}
