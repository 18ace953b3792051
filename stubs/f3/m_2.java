// Stand-in: navigation-compose DialogNavigator under the name the build gave it: e(entry, saveState) = popBackStack;
// only ActionDispatcher kind 15 (which nothing constructs) calls it.
package f3;

public interface m_2 {
    void e(e3.i_2 entry, boolean saveState);
}
