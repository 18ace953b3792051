// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding) and SpacerKt (Spacer) under the name the build gave them.
package androidx.compose.foundation.layout;

import s0.o_2;
import s0.q_2;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void c(q_2 modifier, Object composer) {
        androidx.compose.ui.layout.a_2.emit(modifier, new l1.j0_2.Named("Spacer"), composer, null);
    }

    /** padding(PaddingValues) */
    public static o_2 k(q_2 modifier, r.s0_2 padding) {
        return (o_2) modifier.i(new o_2("padding", padding));
    }

    /** padding(all) */
    public static o_2 l(q_2 modifier, float all) {
        return (o_2) modifier.i(new o_2("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 = horizontal, bit 2 = vertical */
    public static o_2 n(q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return (o_2) modifier.i(new o_2("padding", h, v, h, v));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 */
    public static o_2 p(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (o_2) modifier.i(new o_2("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
