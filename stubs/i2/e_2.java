// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt (the popup's SimpleStack measure policy) under the name the build gave it.
package i2;

public final class e_2 {
    public static final l1.j0_2.Named c = new l1.j0_2.Named("Popup");

    private e_2() {
    }
}
