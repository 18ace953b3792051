// Stand-in: androidx.compose.material3 AlertDialog under a readable name: a "Dialog" node with its title, text and buttons while shown.
package material;

import kotlin.jvm.functions.Function2;

public final class AppAlertDialog {
    private AppAlertDialog() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): the slots in reading order. */
    @SuppressWarnings("unchecked")
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        // onDismissRequest and modifier are ignored and no window opens, unlike material3, which
        // shows the slots in a dialog window.
        c.startNode(-2081346864, "Dialog");
        slot(c, 1, title);
        slot(c, 2, text);
        slot(c, 3, dismissButton);
        slot(c, 4, confirmButton);
        c.endNode();
    }

    @SuppressWarnings("unchecked")
    private static void slot(g0.r_2 c, int key, Object slot) {
        c.Z(key);
        if (slot != null) {
            ((Function2<Object, Object, ?>) slot).invoke(c, 0);
        }
        c.t(false);
    }
}
