// Stand-in: androidx.compose.ui.unit.Constraints under the name the build gave it.
package g2;

/**
 * Packs minWidth, maxWidth, minHeight and maxHeight into 16 bits each (in that order from the top);
 * 0xFFFF stands for an unbounded maximum.
 */
public final class a_2 {
    private static final int INFINITY_BITS = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long packed, int shift) {
        int bits = (int) ((packed >>> shift) & INFINITY_BITS);
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    private static long bits(int value) {
        // Clamps rather than checks: a negative value becomes 0, where Compose's Constraints
        // rejects it with an exception.
        return value >= INFINITY_BITS ? INFINITY_BITS : Math.max(0, value);
    }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long b(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = k(packed);
        if ((mask & 2) != 0) maxWidth = i(packed);
        if ((mask & 4) != 0) minHeight = j(packed);
        if ((mask & 8) != 0) maxHeight = h(packed);
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    /** maxHeight */
    public static int h(long packed) {
        return part(packed, 0);
    }

    /** maxWidth */
    public static int i(long packed) {
        return part(packed, 32);
    }

    /** minHeight */
    public static int j(long packed) {
        return part(packed, 16);
    }

    /** minWidth */
    public static int k(long packed) {
        return part(packed, 48);
    }
}
