// Stand-in: navigation-compose DialogNavigator.Destination under the name the build gave it: a dialog route's content.
package f3;

public final class l_2 {
    public final String route;
    /** The dialog's content, called as content(entry, composer, changed). */
    public final n7.f_2 z;

    public l_2(String route, n7.f_2 content) {
        this.route = route;
        this.z = content;
    }
}
