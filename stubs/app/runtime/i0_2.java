// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a second name the build gave it.
package app.runtime;

public final class i0_2 {
    /** DefaultFillType, the same value as c1.i0_2.a */
    public static final int a = c1.i0_2.a;

    private i0_2() {
    }
}
