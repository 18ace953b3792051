// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name the build gave it; its default is the light baseline scheme.
package app.ui;

public final class o1_2 {
    /** LocalColorScheme */
    public static final g0.o3_2 a = new g0.o3_2(() -> new e0.m1_2(color(0xFF6750A4), color(0xFFFFFFFF),
            color(0xFFFFFBFE), color(0xFF1C1B1F), color(0xFFFFFBFE), color(0xFF1C1B1F), color(0xFFE7E0EC),
            color(0xFF49454F), color(0xFFB3261E), color(0xFFCAC4D0)));

    private o1_2() {
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
