// Stand-in: Compose's Updater.set under the name support.SupportHelpers.set (twin u7.r_2.J, widgets.TypeUtils.setUpdater).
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
}
