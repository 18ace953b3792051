// Stand-in: androidx.compose.material3 LocalTypography under a readable name the build gave it; the same local as app.ui.w7_2.a.
package material;

public final class TypeScaleLocal {
    public static final g0.o3_2 LOCAL = app.ui.w7_2.a;

    private TypeScaleLocal() {
    }
}
