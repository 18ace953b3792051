// Stand-in: androidx.navigation NavBackStackEntry under the name the build gave it (one entry of the back stack).
package e3;

public final class i_2 extends app.nav.BackStackEntry {
    /** The destination this entry shows. */
    public final f3.h_2 q;
    /** Unique per entry, so a route opened twice gets its own state. */
    public final int id;

    public i_2(f3.h_2 destination, int id) {
        this.q = destination;
        this.id = id;
    }
}
