// Stand-in: androidx.compose.material3.SwitchKt (Switch) under the name the build gave it: a node with its state and toggle.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i6_2 {
    private i6_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        // Modifier, colors and interaction source go unused; the library's Switch lays out and
        // draws with them.
        platform.TreeNode node = c.startNode(1580463220, "Switch");
        node.checked = checked;
        node.onCheckedChange = (Function1<? super Boolean, ?>) onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        if (thumbContent != null) {
            ((Function2<Object, Object, ?>) thumbContent).invoke(c, 0);
        }
        c.endNode();
    }
}
