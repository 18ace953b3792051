// Stand-in: androidx.compose.ui.text.input.ImeOptions under the name the build gave it (e = imeAction).
package a2;

public final class p_2 {
    public final int e;

    public p_2(int imeAction) {
        this.e = imeAction;
    }
}
