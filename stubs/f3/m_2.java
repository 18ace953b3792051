// Stand-in: navigation-compose DialogNavigator under the name the build gave it: dismissing a dialog pops its entry.
package f3;

public final class m_2 {
    private final app.nav.Navigator navigator;

    public m_2(app.nav.Navigator navigator) {
        this.navigator = navigator;
    }

    /** popBackStack(popUpTo, savedState): pops entry and everything above it. */
    public void e(e3.i_2 entry, boolean savedState) {
        navigator.popBackStack(entry);
    }
}
