// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalView) under the name the build gave it.
package o1;

public final class y0_2 {
    /** LocalView: the same local as platform.PlatformLocals.VIEW */
    public static final g0.o3_2 f = platform.PlatformLocals.VIEW;

    private y0_2() {
    }
}
