// Stand-in: statics the build merged under app.ui.x1_2: CardDefaults.cardColors and cardElevation, MaterialTheme.colorScheme and typography, TopAppBarDefaults.topAppBarColors.
package app.ui;

public class x1_2 {
    protected x1_2() {
    }

    /** CardDefaults.cardColors(containerColor) */
    public static j1_2 d(long containerColor, Object composer) {
        // Content and disabled colours are dropped; the library's cardColors derives them from the
        // scheme.
        return new j1_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) with a default mask */
    public static k1_2 e(float defaultElevation, Object composer, int mask) {
        return new k1_2(defaultElevation);
    }

    /** MaterialTheme.colorScheme */
    public static m1_2 g(Object composer) {
        return (m1_2) ((g0.r_2) composer).m(o1_2.a);
    }

    /** MaterialTheme.typography */
    public static v7_2 i(Object composer) {
        return (v7_2) ((g0.r_2) composer).m(w7_2.a);
    }
}
