// Stand-in: Compose's invalidApplier() under the name support.UiSupport (twin y7.e0_2.R0).
package support;

public final class UiSupport {
    private UiSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
