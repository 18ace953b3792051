/*
 * One Function1 whose behaviour is picked by the kind passed at construction, with every branch
 * using the same captured color. Kind 0 takes a draw cache scope, builds a rounded path and a
 * blend color filter, and returns whatever onDrawBehind gives back. Kind 1 stores cursor handle
 * info in a semantics receiver. Any other kind draws four circles behind content. Kinds other than
 * 0 return Unit.
 */
package app.brakes;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawBrushLambda extends Lambda implements Function1 {
    public final int $kind;
    public final long $color;

    public DrawBrushLambda(long color, int kind) {
        super(1);
        this.$kind = kind;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit done = Unit.INSTANCE;
        long color = this.$color;
        switch (this.$kind) {
            case 0:
                draw.DrawCacheScope cacheScope = (draw.DrawCacheScope) obj;
                // The radius is half the current width, so a 48 px wide area gives a radius of 24.
                float radius = geometry.SizeMath.width(cacheScope.params.size()) / 2.0f;
                graphics.PathShape path = shapes.ShapeHelpers.roundPath(cacheScope, radius);
                // From API 29 on, the platform filter comes from ColorFilterFactory. Below that, a
                // PorterDuffColorFilter is built from the converted color and the converted mode.
                // Both paths use the same mode argument, 5.
                graphics.BlendColorFilter filter = new graphics.BlendColorFilter(color, 5, Build.VERSION.SDK_INT >= 29 ? graphics.ColorFilterFactory.INSTANCE.create(color, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(color), androidx.compose.ui.graphics.a_2.x(5)));
                return cacheScope.onDrawBehind(new foundation.RoundDrawBlock(radius, path, filter));
            case 1:
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                semantics.PropertyKey key = selection.HandleKeys.HANDLE_INFO;
                // The handle info carries the captured color and is stored under HANDLE_INFO. The
                // receiver must be a SemanticsStore, or the cast below fails.
                selection.HandleInfo info = new selection.HandleInfo(HandleType.Cursor, this.$color, 2, true);
                ((semantics.SemanticsStore) receiver).set(key, info);
                return done;
            default:
                drawing.DrawTarget scope = (drawing.DrawTarget) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // Circle centers are fractions of the current size. The first sits at 85% of the
                // width and 15% of the height, so a 400 by 800 area puts it at (340, 120).
                drawing.DrawTarget.drawCircle(scope, this.$color, scope.dpToPx(180), offsets.OffsetMath.offset(geometry.SizeMath.width(scope.size()) * 0.85f, geometry.SizeMath.height(scope.size()) * 0.15f), 120);
                drawing.DrawTarget.drawCircle(scope, this.$color, scope.dpToPx(120), offsets.OffsetMath.offset(geometry.SizeMath.width(scope.size()) * 0.1f, geometry.SizeMath.height(scope.size()) * 0.75f), 120);
                // The last two circles use the color at alpha 0.05 and 0.04. This one's center is
                // at 110% of the height, below the bottom edge of the area.
                drawing.DrawTarget.drawCircle(scope, graphics.Colors.withAlpha(color, 0.05f), scope.dpToPx(200), offsets.OffsetMath.offset(geometry.SizeMath.width(scope.size()) * 0.5f, geometry.SizeMath.height(scope.size()) * 1.1f), 120);
                drawing.DrawTarget.drawCircle(scope, graphics.Colors.withAlpha(color, 0.04f), scope.dpToPx(80), offsets.OffsetMath.offset(geometry.SizeMath.width(scope.size()) * 0.2f, geometry.SizeMath.height(scope.size()) * 0.3f), 120);
                return done;
        }
    }
}
