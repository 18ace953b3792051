// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name the build gave it.
package c1;

public final class u_2 {
    public final float a;

    public u_2(float dx) {
        this.a = dx;
    }
}
