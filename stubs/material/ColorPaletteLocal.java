// Stand-in: androidx.compose.material3 LocalColorScheme under a readable name the build gave it; the same local as app.ui.o1_2.a.
package material;

public final class ColorPaletteLocal {
    public static final g0.o3_2 LOCAL = app.ui.o1_2.a;

    private ColorPaletteLocal() {
    }
}
