// Stand-in: androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name the build gave it.
package offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset(x, y), packed as the float bits of x (high 32) and y (low 32) */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
