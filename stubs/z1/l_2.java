// Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed) under the name the build gave it.
package z1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
