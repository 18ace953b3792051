// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a readable name the build gave it (extends a1.g_2); drawing is accepted and ignored.
package drawing;

public interface DrawScope extends a1.g_2 {
    default float toPx(float dp) {
        return B(dp);
    }

    default long size() {
        return d();
    }

    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawCircle$default(DrawScope scope, long color, float radius, long center, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap): nothing is drawn */
    static void drawRoundRect$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
