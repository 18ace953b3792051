// Stand-in: androidx.compose.material3.ListItemKt (ListItem and its layout) under the name the build gave it.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class f3_2 {
    private f3_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void a(Object headlineContent, Object modifier, Object overlineContent,
            Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        // Only a clickable element of the modifier reaches the node, and colors and both
        // elevations go unused; the library's ListItem applies the whole modifier and draws its
        // Surface with those colors and elevations.
        applyClickable(c.startNode(-1647707763, "ListItem"), modifier);
        b(leadingContent, trailingContent, headlineContent, overlineContent, supportingContent, c, 0);
        c.endNode();
    }

    /** ListItemLayout(leading, trailing, headline, overline, supporting): the slots in reading order */
    public static void b(Object leading, Object trailing,
            Object headline, Object overline,
            Object supporting, Object composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        slot(c, 1, leading);
        slot(c, 2, overline);
        slot(c, 3, headline);
        slot(c, 4, supporting);
        slot(c, 5, trailing);
    }

    /** A clickable element of the modifier (the last one wins) makes the node clickable, as on a layout node. */
    private static void applyClickable(platform.TreeNode node, Object modifier) {
        if (!(modifier instanceof s0.q_2)) {
            return;
        }
        java.util.List<s0.o_2> elements = new java.util.ArrayList<>();
        ((s0.q_2) modifier).collect(elements);
        for (s0.o_2 element : elements) {
            if ("clickable".equals(element.name)) {
                node.enabled = (Boolean) element.args[0];
                node.onClick = (kotlin.jvm.functions.Function0<?>) element.args[1];
            }
        }
    }

    private static void slot(g0.r_2 c, int key, Object slot) {
        c.Z(key);
        if (slot != null) {
            ((Function2<Object, Object, ?>) slot).invoke(c, 0);
        }
        c.t(false);
    }
}
