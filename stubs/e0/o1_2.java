// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name the build gave it; the same local as app.ui.o1_2.a.
package e0;

public final class o1_2 {
    public static final g0.o3_2 a = app.ui.o1_2.a;

    private o1_2() {
    }
}
