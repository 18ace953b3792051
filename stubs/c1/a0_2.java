// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name the build gave it.
package c1;

public final class a0_2 {
    public final float a;

    public a0_2(float dy) {
        this.a = dy;
    }
}
