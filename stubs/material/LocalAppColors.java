// Stand-in: androidx.compose.material3 LocalColorScheme under a readable name the build gave it; the same local as app.ui.o1_2.a.
package material;

public final class LocalAppColors {
    public static final g0.o3_2 local = app.ui.o1_2.a;

    private LocalAppColors() {
    }
}
