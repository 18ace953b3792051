// Stand-in: a static holder the build merged: LazyDslKt.LazyColumn (lazyColumn) and OffsetKt.Offset(x, y) (offset).
package shared;

public final class Offsets {
    private Offsets() {
    }

    /** LazyColumn(...): the same as app.util.ComposeHelpers.VerticalList */
    public static void lazyColumn(s0.q_2 modifier, app.lazy.ListState state, r.s0_2 contentPadding, boolean reverseLayout,
                                  r.c_2 verticalArrangement, s0.g_2 horizontalAlignment, app.gestures.FlingHandler flingBehavior,
                                  boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
                                  int changed, int defaults) {
        app.util.ComposeHelpers.VerticalList(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Offset(x, y), packed as the float bits of x (high 32) and y (low 32) */
    public static long offset(float x, float y) {
        return offsets.OffsetMath.offset(x, y);
    }
}
