// Stand-in: androidx.compose.material3.TopAppBarColors and TopAppBarDefaults.topAppBarColors under a readable name the build gave them.
package material;

public final class AppTopBarDefaults {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;

    private AppTopBarDefaults(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor) with a default mask */
    public static AppTopBarDefaults colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, Object composer, int mask) {
        // The composer and mask are ignored, so each colour is kept exactly as passed, unlike
        // material3, which fills in theme defaults.
        return new AppTopBarDefaults(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor);
    }
}
