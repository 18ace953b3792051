// Stand-in: androidx.compose.foundation.layout.RowKt under a name the build gave it (r.z0_2 does the work).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static l1.j0_2.Named rowMeasurePolicy(r.d_2 horizontalArrangement, s0.h_2 verticalAlignment, Object composer) {
        return r.z0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
