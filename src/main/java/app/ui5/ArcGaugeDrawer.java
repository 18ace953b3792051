/*
 * Draws a gauge on the draw scope passed to j, as two arcs. The first is a full track in
 * startColor, drawn from 135 degrees over 270. The second uses a gradient brush, and its sweep
 * value is progress times 270. The colors and the progress holder are fixed at construction, and
 * progress is read again on every draw.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class ArcGaugeDrawer extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    public final long endColor;
    public final long midColor;
    public final m.d_2 progress;
    public final long startColor;

    /**
     * The super call with 1 sets the lambda's arity, which matches the single draw-scope argument
     * j takes.
     */
    public ArcGaugeDrawer(long startColor, long endColor, long midColor, m.d_2 progress) {
        super(1);
        this.startColor = startColor;
        this.endColor = endColor;
        this.midColor = midColor;
        this.progress = progress;
    }

    @Override // n7.c_2
    public final Object j(Object obj) {
        a1.g_2 drawScope = (a1.g_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.B(10);
        // Both arcs shrink the box read from d() by one stroke width and move topLeft in by half
        // of it; with a stroke of 10 and a 200 by 200 box, the arc box is 190 by 190 at offset
        // 5,5.
        long arcSize = u7.r_2.e(x0.f_2.d(drawScope.d()) - strokeWidth, x0.f_2.b(drawScope.d()) - strokeWidth);
        long topLeft = g4.f_2.w(strokeWidth / 2, strokeWidth / 2);
        long trackColor = this.startColor;
        drawScope.a0(trackColor, 135.0f, 270.0f, topLeft, arcSize, 1.0f, new a1.k_2(strokeWidth, 0.0f, 1, 0, 26), null, 3);
        d7.f_2[] colorStops = new d7.f_2[3];
        Float start = Float.valueOf(0.0f);
        long edgeColor = this.endColor;
        colorStops[0] = new d7.f_2(start, new y0.r_2(edgeColor));
        colorStops[1] = new d7.f_2(Float.valueOf(0.5f), new y0.r_2(this.midColor));
        colorStops[2] = new d7.f_2(Float.valueOf(1.0f), new y0.r_2(edgeColor));
        // progress must hold a Number, or the cast throws; a value of 0.5 gives a sweep of 135,
        // half of the track's 270.
        drawScope.l(c2.k_2.k(colorStops), ((Number) this.progress.d()).floatValue() * 270.0f, topLeft, arcSize, 1.0f, new a1.k_2(strokeWidth, 0.0f, 1, 0, 26), null, 3);
        return kotlin.Unit.INSTANCE;
    }
}
