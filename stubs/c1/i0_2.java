// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name the build gave it.
package c1;

public final class i0_2 {
    /** DefaultFillType = PathFillType.NonZero */
    public static final int a = 0;

    private i0_2() {
    }
}
