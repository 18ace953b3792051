// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under a second name the build gave it (one class with c1.o_2).
package app.runtime;

public class o_2 extends c1.o_2 {
    public o_2(float x, float y) {
        super(x, y);
    }
}
