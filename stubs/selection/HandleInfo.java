// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo under the name the build gave it.
package selection;

public final class HandleInfo {
    public final y.n0_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(y.n0_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
