// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar) under the name the build gave it: a bar with its title, navigation icon and actions.
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x0_2 {
    private x0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void b(Object title, Object modifier, Object navigationIcon,
            Object actions, Object windowInsets, Object colors, Object composer, int changed,
            int defaults) {
        // Ignores modifier, windowInsets and colors, which Compose's TopAppBar uses to size and
        // colour the bar.
        g0.r_2 c = (g0.r_2) composer;
        c.startNode(-1906353009, "TopAppBar");
        if (navigationIcon != null) {
            ((Function2<Object, Object, ?>) navigationIcon).invoke(c, 0);
        }
        ((Function2<Object, Object, ?>) title).invoke(c, 0);
        if (actions != null) {
            ((Function3<Object, Object, Object, ?>) actions).invoke(r.b1_2.a, c, 0);
        }
        c.endNode();
    }
}
