/*
 * Paints a decorative background behind content: a solid fill in the base color, two accent
 * circles placed at fractions of the canvas size, and a rounded rectangle in a copy of the accent
 * along the bottom edge. The drawer is a one-argument function. invoke casts its argument to
 * DrawScope and hands it to drawBackground, which does all the drawing. The three constructor
 * values are final, so a given instance always uses the same colors and layout, scaled to the
 * current canvas size.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

import color.Colors;

import kotlin.Unit;

import drawing.DrawScope;

import geom.Size;

import shared.Offsets;

public final class BackgroundDrawer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects a switch branch in drawBackground and invoke. Both branches of each switch make the
     * same calls, so every value gives the same output.
     */
    public final int caseIndex;
    public final long baseColor;
    public final long accentColor;

    public BackgroundDrawer(int i, long j, long j2) {
        super(1);
        this.caseIndex = i;
        this.baseColor = j;
        this.accentColor = j2;
    }

    public final void drawBackground(DrawScope $this$drawBehind) {
        long accent = this.accentColor;
        int i = this.caseIndex;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                DrawScope.drawRect$default($this$drawBehind, this.baseColor, 0L, 0L, 0.0f, 126);
                // Large circle: its radius is 100 converted to pixels, and its center sits at 90%
                // of the width and 30 units above the top, so it extends past the top edge. On a
                // 400 px wide canvas the center x is 360.
                DrawScope.drawCircle$default($this$drawBehind, this.accentColor, $this$drawBehind.toPx(100), Offsets.offset(Size.width($this$drawBehind.size()) * 0.9f, -$this$drawBehind.toPx(30)), 120);
                // Small circle of radius 60 near the lower left, centered at 5% of the width and
                // 80% of the height, for example (20, 480) on a 400 by 600 canvas.
                DrawScope.drawCircle$default($this$drawBehind, this.accentColor, $this$drawBehind.toPx(60), Offsets.offset(Size.width($this$drawBehind.size()) * 0.05f, Size.height($this$drawBehind.size()) * 0.8f), 120);
                // The rounded rectangle uses Colors.copy of the accent with 0.15f and is anchored
                // at y equal to the canvas height, the bottom edge.
                DrawScope.drawRoundRect$default($this$drawBehind, Colors.copy(accent, 0.15f), Offsets.offset(0.0f, Size.height($this$drawBehind.size())),
                        Offsets.offset(Size.width($this$drawBehind.size()), Size.height($this$drawBehind.size())), $this$drawBehind.toPx(1), 0, 496);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                DrawScope.drawRect$default($this$drawBehind, this.baseColor, 0L, 0L, 0.0f, 126);
                DrawScope.drawCircle$default($this$drawBehind, this.accentColor, $this$drawBehind.toPx(100), Offsets.offset(Size.width($this$drawBehind.size()) * 0.9f, -$this$drawBehind.toPx(30)), 120);
                DrawScope.drawCircle$default($this$drawBehind, this.accentColor, $this$drawBehind.toPx(60), Offsets.offset(Size.width($this$drawBehind.size()) * 0.05f, Size.height($this$drawBehind.size()) * 0.8f), 120);
                DrawScope.drawRoundRect$default($this$drawBehind, Colors.copy(accent, 0.15f), Offsets.offset(0.0f, Size.height($this$drawBehind.size())),
                        Offsets.offset(Size.width($this$drawBehind.size()), Size.height($this$drawBehind.size())), $this$drawBehind.toPx(1), 0, 496);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                drawBackground((DrawScope) p1);
                return unit;
            default:
                drawBackground((DrawScope) p1);
                return unit;
        }
    }
}
