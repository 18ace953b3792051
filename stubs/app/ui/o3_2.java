// Stand-in: androidx.compose.material3.MenuKt (DropdownMenuContent, DropdownMenuItemHorizontalPadding) under the name the build gave it.
package app.ui;

import kotlin.jvm.functions.Function3;

public final class o3_2 {
    /** DropdownMenuItemHorizontalPadding (12 dp) */
    public static final float b = 12f;

    private o3_2() {
    }

    /** DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content): a menu node while expanded */
    public static void a(m.w0_2 expandedStates, Object transformOriginState, Object scrollState, Object modifier,
            Object content, Object composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(-151448888);
        // Content composes only while expandedStates.a is true; the library's always composes it,
        // animated.
        if (Boolean.TRUE.equals(expandedStates.a)) {
            c.startNode(1573559053, "Menu");
            ((Function3<Object, Object, Object, ?>) content).invoke(r.v_2.a, c, 0);
            c.endNode();
        }
        c.t(false);
    }
}
