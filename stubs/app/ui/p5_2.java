// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold and ScaffoldLayout) under the name the build gave it.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p5_2 {
    private p5_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content)
     */
    public static void b(Object modifier, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, q4_2 contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        // Modifier and both colours go unused, unlike the library's Surface-backed Scaffold.
        c.startNode(-1219521777, "Scaffold");
        d(floatingActionButtonPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets,
                bottomBar, c, 0);
        c.endNode();
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the slots in reading order */
    public static void d(int fabPosition, Object topBar, Object content,
            Object snackbar, Object fab, q4_2 contentWindowInsets,
            Object bottomBar, Object composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        slot(c, 1, topBar);
        c.Z(2);
        ((Function3<Object, Object, Object, ?>) content).invoke(new r.s0_2.Values(0f, 0f, 0f, 0f), c, 0);
        c.t(false);
        slot(c, 3, bottomBar);
        slot(c, 4, snackbar);
        slot(c, 5, fab);
    }

    private static void slot(g0.r_2 c, int key, Object slot) {
        c.Z(key);
        if (slot != null) {
            ((Function2<Object, Object, ?>) slot).invoke(c, 0);
        }
        c.t(false);
    }
}
