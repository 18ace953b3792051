// Stand-in: androidx.compose.foundation.text.AndroidCursorHandle_androidKt (DefaultCursorHandle) under the name the build gave it.
package y;

public final class e_2 {
    private e_2() {
    }

    /** DefaultCursorHandle(modifier): a small node under the cursor */
    public static void b(s0.q_2 modifier, Object composer, int changed) {
        androidx.compose.ui.layout.a_2.emit(modifier, new l1.j0_2.Named("CursorHandle"), composer, null);
    }
}
