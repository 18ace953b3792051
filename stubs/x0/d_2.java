// Stand-in: androidx.compose.ui.geometry.Rect under the name the build gave it.
package x0;

/**
 * Has no equals or hashCode, so rects with equal edges compare unequal, unlike Compose's Rect, a
 * data class.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.translate(offset) */
    public final d_2 g(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
