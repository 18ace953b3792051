// Stand-in: androidx.compose.foundation.text.TextFieldSizeKt.computeSizeForDefaultText under the name the build
// gave it: the packed size of one line of default text ("H") at the density; width in the high 32 bits.
package app.brakes;

public final class r1_2 {
    /** font size of the default text, in sp */
    private static final float DEFAULT_FONT_SIZE = 16f;

    private r1_2() {
    }

    public static long b(Object style, g2.b_2 density, Object fontFamilyResolver) {
        // Ignores style and resolver; Compose measures real text with them.
        int height = (int) Math.ceil(DEFAULT_FONT_SIZE * density.r() * density.a() * 1.5f);
        int width = (int) Math.ceil(DEFAULT_FONT_SIZE * density.r() * density.a() * 0.6f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
