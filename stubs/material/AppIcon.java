// Stand-in: androidx.compose.material3 Icon under a readable name the build gave it; hands on to app.ui.s2_2.b.
package material;

public final class AppIcon {
    private AppIcon() {
    }

    public static void icon(vector.Painter icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        app.ui.s2_2.b((c1.g_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
