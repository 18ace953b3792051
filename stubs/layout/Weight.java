// Stand-in: androidx.compose.foundation.layout.RowScope.weight under a name the build gave it (r.a1_2.a does the work).
package layout;

public final class Weight {
    private Weight() {
    }

    public static s0.o_2 weight(r.a1_2 scope, float weight) {
        return r.a1_2.a(scope, weight);
    }
}
