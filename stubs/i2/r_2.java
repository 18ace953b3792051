// Stand-in: androidx.compose.ui.window.PopupLayout under the name the build gave it.
package i2;

public class r_2 {
    /** whether the popup's position can be worked out yet (the parent and the popup size are known) */
    public boolean canCalculatePosition;
    /**
     * A plain class here; the library's PopupLayout is an Android view.
     */
    public long popupContentSize;
}
