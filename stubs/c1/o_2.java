// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the build gave it.
package c1;

public class o_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
