// Stand-in: Compose's Android composition locals (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner,
// LocalViewModelStoreOwner); platform.ComposeHostView provides them.
package platform;

import g0.o3_2;

public final class PlatformLocals {
    public static final o3_2 CONTEXT = new o3_2(null);
    public static final o3_2 CONFIGURATION = new o3_2(null);
    public static final o3_2 VIEW = new o3_2(null);
    /** LocalLayoutDirection: the same local as o1.p1_2.k */
    public static final o3_2 LAYOUT_DIRECTION = o1.p1_2.k;
    public static final o3_2 LIFECYCLE_OWNER = new o3_2(null);
    public static final o3_2 VIEW_MODEL_STORE_OWNER = new o3_2(null);

    private PlatformLocals() {
    }
}
