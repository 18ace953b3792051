// Stand-in: a static holder the build merged; here a lazy-layout composable (scope, state, content): the content
// composes inside it; and kotlin.ranges.RangesKt's coerceAtLeast and coerceIn.
package util;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void layoutContent(foundation.LayoutScope scope, foundation.LayoutState state, kotlin.jvm.functions.Function2 content,
                                     runtime.ComposerHandle composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-1366287064);
        content.invoke(c, changed >> 6 & 14);
        c.x();
    }

    /** RangesKt.coerceAtLeast */
    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceIn */
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
