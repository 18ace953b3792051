// Stand-in: androidx.compose.foundation.layout.ColumnKt under a name the build gave it (r.t_2 does the work).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static l1.j0_2.Named measurePolicy(r.c_2 verticalArrangement, s0.g_2 horizontalAlignment, Object composer) {
        return r.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
