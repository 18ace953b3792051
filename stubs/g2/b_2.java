// Stand-in: androidx.compose.ui.unit.Density under the name the build gave it.
package g2;

/**
 * density() and fontScale() are given by an implementation; every conversion follows from them.
 * Dp and sp values are floats; a TextUnit is packed as its float bits; a DpSize or Size as two
 * floats (upper and lower 32 bits).
 */
public interface b_2 {
    /** density */
    float a();

    /** fontScale */
    float r();

    /** Dp.toPx */
    default float B(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx */
    default int T(float dp) {
        float px = B(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toPx */
    default float M(long sp) {
        // Ignores the unit type in the upper 32 bits, which Compose checks is sp.
        return Float.intBitsToFloat((int) sp) * r() * a();
    }

    /** TextUnit.roundToPx */
    default int K(long sp) {
        return Math.round(M(sp));
    }

    /** TextUnit.toDp */
    default float g0(long sp) {
        return Float.intBitsToFloat((int) sp) * r();
    }

    /** Int.toDp */
    default float r0(int px) {
        return px / a();
    }

    /** Float.toDp */
    default float s0(float px) {
        return px / a();
    }

    /** Dp.toSp */
    default long y(float dp) {
        // Leaves the upper 32 bits zero, whereas Compose stores the sp unit type there.
        return Float.floatToRawIntBits(dp / r()) & 0xFFFFFFFFL;
    }

    /** Float.toSp */
    default long l0(float px) {
        return Float.floatToRawIntBits(px / (a() * r())) & 0xFFFFFFFFL;
    }

    /** DpSize.toSize */
    default long e0(long dpSize) {
        return pack(B(Float.intBitsToFloat((int) (dpSize >>> 32))), B(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize */
    default long z(long size) {
        return pack(s0(Float.intBitsToFloat((int) (size >>> 32))), s0(Float.intBitsToFloat((int) size)));
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
