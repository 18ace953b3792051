// Stand-in: a static holder the build merged; here a lazy-layout composable (scope, state, content): the content
// composes inside it.
package util;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void layoutContent(foundation.LayoutScope scope, foundation.LayoutState state, functions.BinaryFunction content,
                                     runtime.ComposerHandle composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-1366287064);
        content.invoke(c, changed >> 6 & 14);
        c.x();
    }
}
