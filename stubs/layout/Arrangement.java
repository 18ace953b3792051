// Stand-in: androidx.compose.foundation.layout.Arrangement under a name the build gave it (same values as r.i_2).
package layout;

public final class Arrangement {
    public static final r.i_2.Arrangement top = r.i_2.c;
    public static final r.i_2.Arrangement start = r.i_2.a;

    private Arrangement() {
    }

    public static r.i_2.Arrangement spacedBy(float space) {
        return r.i_2.h(space);
    }
}
