// Stand-in: androidx.navigation PopUpToBuilder (the options block of popUpTo) under the name the build gave it.
package app.nav;

public final class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
