// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name the build gave it; drawing calls are accepted and ignored.
package a1;

public interface g_2 extends g2.b_2 {
    /** size */
    long d();

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode): nothing is drawn */
    default void a0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, k_2 style,
            Object colorFilter, int blendMode) {
    }

    /** drawArc(brush, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode): nothing is drawn */
    default void l(c2.k_2 brush, float sweepAngle, long topLeft, long size, float alpha, k_2 style, Object colorFilter,
            int blendMode) {
    }

    /** drawCircle$default: nothing is drawn */
    static void I(g_2 scope, long color, float radius, long center, int mask) {
    }

    /** drawRect$default with a brush: nothing is drawn */
    static void L(g_2 scope, c2.k_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
