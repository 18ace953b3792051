// Stand-in: androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer) under the name the build gave it.
package l1;

public final class v0_2 {
    /** LocalPinnableContainer: none unless provided */
    public static final g0.o3_2 a = new g0.o3_2(() -> null);

    private v0_2() {
    }
}
