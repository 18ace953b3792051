// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a readable name the build gave it (extends drawing.DrawScope); drawing is accepted and ignored.
package drawing;

public interface DrawTarget extends DrawScope {
    default float dpToPx(float dp) {
        return B(dp);
    }

    static void drawCircle(DrawTarget scope, long color, float radius, long center, int mask) {
    }
}
