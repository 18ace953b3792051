// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the name the build gave it.
package f2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
