// Stand-in: androidx.compose.foundation.text.Handle under a name the build gave it (same values as y.n0_2).
package app.brakes;

public final class HandleType {
    /**
     * Only Cursor; Compose's Handle also has SelectionStart and SelectionEnd.
     */
    public static final y.n0_2 Cursor = y.n0_2.Cursor;

    private HandleType() {
    }
}
