// Stand-in: androidx.compose.ui.graphics.Color (a boxed colour and its companion helpers) under the name the build gave it.
package y0;

/** A colour is packed as the ARGB int in the upper 32 bits of a long. */
public final class r_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent */
    public static final long f = 0L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        // Treats every colour as sRGB; Compose also copies colours of other colour spaces.
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (alphaByte << 24)) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
