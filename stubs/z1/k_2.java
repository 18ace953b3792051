// Stand-in: androidx.compose.ui.text.font.FontStyle (boxed) under the name the build gave it.
package z1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
