// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFontFamilyResolver,
// LocalLayoutDirection) under the name the build gave it.
package o1;

public final class p1_2 {
    /** LocalDensity: the display's density and font scale unless provided */
    public static final g0.o3_2 e = new g0.o3_2(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new g2.b_2() {
            @Override
            public float a() {
                return metrics.density;
            }

            @Override
            public float r() {
                return fontScale;
            }
        };
    });
    /** LocalFontFamilyResolver */
    public static final g0.o3_2 h = new g0.o3_2(z1.g_2::new);
    /** LocalLayoutDirection (also platform.PlatformLocals.LAYOUT_DIRECTION): left to right unless provided */
    public static final g0.o3_2 k = new g0.o3_2(() -> unit.WritingDirection.Ltr);

    private p1_2() {
    }
}
