// Stand-in: androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton) under the name the build gave it.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p2_2 {
    private p2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        // Shape, colours, elevation and modifier go unused; the library's button draws with them.
        platform.TreeNode node = c.startNode(-1972871863, "FloatingActionButton");
        node.onClick = (Function0<?>) onClick;
        ((Function2<Object, Object, ?>) content).invoke(c, 0);
        c.endNode();
    }
}
