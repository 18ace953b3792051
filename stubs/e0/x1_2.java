// Stand-in: the statics merged under e0.x1_2 (the same as app.ui.x1_2) and TopAppBarDefaults.topAppBarColors.
package e0;

public final class x1_2 extends app.ui.x1_2 {
    private x1_2() {
    }

    /** MaterialTheme.colorScheme */
    public static m1_2 g(Object composer) {
        return (m1_2) app.ui.x1_2.g(composer);
    }

    /** MaterialTheme.typography */
    public static app.ui.v7_2 i(Object composer) {
        return app.ui.x1_2.i(composer);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor) with a default mask */
    public static material.AppTopBarDefaults k(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, Object composer, int mask) {
        return material.AppTopBarDefaults.colors(containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, composer, mask);
    }
}
