// Stand-in: Updater.set and material3 IconButton under readable names the build gave them; hands on to support.SupportHelpers.set and u7.r_2.c.
package widgets;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static void setUpdater(Object composer, Object value, Object block) {
        support.SupportHelpers.set((g0.r_2) composer, value, block);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        u7.r_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
