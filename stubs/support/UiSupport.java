// Stand-in: statics merged under support.UiSupport: Compose's invalidApplier() (twin y7.e0_2.R0), a menu's
// expanded-state setter, and material3's DropdownMenuItem.
package support;

public final class UiSupport {
    private UiSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets a menu's expanded state. */
    public static void setExpanded(runtime.MutableState<Boolean> expanded, boolean value) {
        expanded.setValue(value);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    @SuppressWarnings("unchecked")
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        // modifier, colors, contentPadding and interactionSource go unused here, unlike
        // material3's DropdownMenuItem, which applies them.
        platform.TreeNode node = c.startNode(1826340448, "MenuItem");
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        Object[] slots = {leadingIcon, text, trailingIcon};
        for (int i = 0; i < slots.length; i++) {
            c.Z(i);
            if (slots[i] != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) slots[i]).invoke(c, 0);
            }
            c.t(false);
        }
        c.endNode();
    }
}
