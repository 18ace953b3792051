// Stand-in: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name the build gave it.
package r;

public final class n_2 {
    private n_2() {
    }

    public static l1.j0_2.Named c(s0.i_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new l1.j0_2.Named("Box", alignment, propagateMinConstraints);
    }
}
