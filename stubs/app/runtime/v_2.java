// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the build gave it.
package app.runtime;

public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
