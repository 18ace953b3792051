// Stand-in: androidx.compose.ui.layout.Placeable under the name the build gave it (p = width, q = height).
package l1;

public class x0_2 {
    public int p;
    public int q;

    public x0_2(int width, int height) {
        this.p = width;
        this.q = height;
    }
}
