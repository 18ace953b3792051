// Stand-in: androidx.navigation NavOptionsBuilder (the options block of navigate) under the name the build gave it.
package app.nav;

public final class NavOptionsSpec {
    /** Route to pop up to before navigating; null pops nothing. */
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    /**
     * Navigator never reads this, so popped entries' state is not saved as navigation's saveState
     * would save it.
     */
    public boolean popUpToSaveState;
}
