// Stand-in: androidx.compose.ui.input.key.KeyEvent (a boxed android KeyEvent) under the name the build gave it.
package g1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
