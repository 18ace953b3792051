// Stand-in: foundation's PlatformMagnifier as ResetTrigger (unreferenced library code) uses it: refresh() = updateContent.
package app.ui3;

public interface SessionImpl {
    void refresh();
}
