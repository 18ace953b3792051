// Stand-in: androidx.navigation NavBackStackEntry under its readable name; e3.i_2 is the entry itself.
package app.nav;

public abstract class BackStackEntry {
}
