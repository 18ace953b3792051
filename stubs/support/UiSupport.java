// Stand-in: statics merged under support.UiSupport: Compose's invalidApplier() (twin y7.e0_2.R0) and a menu's expanded-state setter.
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
}
