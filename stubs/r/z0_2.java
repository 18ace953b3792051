// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the build gave it.
package r;

public final class z0_2 {
    private z0_2() {
    }

    /**
     * The composer is ignored, so nothing is remembered here, unlike Compose, which remembers the
     * policy across recompositions.
     */
    public static l1.j0_2.Named a(d_2 horizontalArrangement, s0.h_2 verticalAlignment, Object composer) {
        return new l1.j0_2.Named("Row", horizontalArrangement, verticalAlignment);
    }
}
