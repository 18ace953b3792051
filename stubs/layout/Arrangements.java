// Stand-in: androidx.compose.foundation.layout.Arrangement under a name the build gave it (same values as r.i_2).
package layout;

public final class Arrangements {
    public static final r.i_2.Arrangement TOP = r.i_2.c;

    private Arrangements() {
    }
}
