// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under a name the build gave it (a0.v0_2 is the base).
package selection;

public class SelectionController extends a0.v0_2 {
    public boolean toolbarVisible;
    public app.brakes.HandleState handleState = app.brakes.HandleState.None;
    public boolean selecting;

    public SelectionController() {
    }

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public void setHandleState(app.brakes.HandleState state) {
        this.handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void enterSelection(boolean showFloatingToolbar) {
        // Unlike Compose, this requests no focus and keeps no old value; only these flags change.
        this.selecting = true;
        this.toolbarVisible = showFloatingToolbar;
        this.handleState = app.brakes.HandleState.Selection;
    }
}
