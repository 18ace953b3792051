// Stand-in: androidx.compose.ui.geometry.Offset under the name the build gave it.
package x0;

/** An offset is packed as the float bits of x (upper 32 bits) and y (lower 32 bits). */
public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    /** Offset.Unspecified */
    public static final long d = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.getX */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
