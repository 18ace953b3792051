// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt under the name the build gave it.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** getType: KeyEventType.KeyDown (2), KeyUp (1) or Unknown (0) */
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
