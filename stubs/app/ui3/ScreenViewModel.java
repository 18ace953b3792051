// Stand-in: the owner of the platform magnifier (foundation's magnifier node) as ResetTrigger (unreferenced library
// code) reads it: session = the magnifier, or null.
package app.ui3;

public interface ScreenViewModel {
    Object getSession();
}
