// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name the build gave it.
package r;

public final class t_2 {
    private t_2() {
    }

    /**
     * The composer is ignored, so nothing is remembered here, unlike Compose, which remembers the
     * policy across recompositions.
     */
    public static l1.j0_2.Named a(c_2 verticalArrangement, s0.g_2 horizontalAlignment, Object composer) {
        return new l1.j0_2.Named("Column", verticalArrangement, horizontalAlignment);
    }
}
