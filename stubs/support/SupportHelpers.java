// Stand-in: Compose's Updater.set under the name support.SupportHelpers.set (twin u7.r_2.J, widgets.TypeUtils.setUpdater),
// and the input rows' weight icon (twin u7.r_2.B).
package support;

import java.util.Objects;

public final class SupportHelpers {
    private SupportHelpers() {
    }

    /** Updater.set: applies setter(node, value) when the node is new or value differs from the remembered one. */
    public static void set(g0.r_2 composer, Object value, Object setter) {
        if (composer.O || !Objects.equals(composer.P(), value)) {
            composer.l0(value);
            composer.apply(value, setter);
        }
    }

    /** the weight icon of the input rows */
    public static c1.g_2 weightIcon() {
        return u7.r_2.B();
    }
}
