/*
 * Captures three packed long colors and, when invoked with the draw receiver, makes four drawing
 * calls on it: two g_2.L calls, each given a two-color list built through k_2.l, and two g_2.I
 * calls in the bottom color placed relative to the receiver's d() value.
 */
package app.ui5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import a1.g_2;

import c2.k_2;

import kotlin.Unit;

import n7.c_2;

import y0.r_2;

import x0.f_2;

import kotlin.jvm.internal.Lambda;

public final class BackgroundDrawLambda extends Lambda<Object> implements c_2 {
    public final long $topColor$inlined;
    public final long $middleColor$inlined;
    public final long $bottomColor$inlined;

    public BackgroundDrawLambda(long topColor, long middleColor, long bottomColor) {
        super(1);
        this.$topColor$inlined = topColor;
        this.$middleColor$inlined = middleColor;
        this.$bottomColor$inlined = bottomColor;
    }

    @Override
    public final Object j(Object arg) {
        g_2 onDrawBehind = (g_2) arg;
        Intrinsics.checkNotNullParameter(onDrawBehind, "$this$drawBehind");
        // Both list entries are the top color, so this first call gets a two-entry list whose
        // colors are equal.
        g_2.L(onDrawBehind, k_2.l(CollectionsKt.listOf(new r_2[]{new r_2(this.$topColor$inlined), new r_2(this.$topColor$inlined)})), 0L, 0L, 0.0f, null, 126);
        r_2[] colors = new r_2[2];
        colors[0] = new r_2(this.$middleColor$inlined);
        // The middle color is paired with the r_2.f constant rather than with a captured color.
        long defaultColor = r_2.f;
        colors[1] = new r_2(defaultColor);
        g_2.L(onDrawBehind, k_2.l(CollectionsKt.listOf(colors)), 0L, 0L, 0.0f, null, 126);
        // Both g_2.I calls use the bottom color, with positions scaled from f_2.d(d()) and
        // f_2.b(d()); if f_2.d returns 400, this call is placed at x 340 and the next at x 40.
        g_2.I(onDrawBehind, this.$bottomColor$inlined, onDrawBehind.B(120), g4.f_2.w(f_2.d(onDrawBehind.d()) * 0.85f, -onDrawBehind.B(20)), 120);
        g_2.I(onDrawBehind, this.$bottomColor$inlined, onDrawBehind.B(80), g4.f_2.w(f_2.d(onDrawBehind.d()) * 0.1f, f_2.b(onDrawBehind.d()) * 0.7f), 120);
        return Unit.INSTANCE;
    }
}
