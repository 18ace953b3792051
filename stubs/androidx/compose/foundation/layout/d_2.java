// Stand-in: androidx.compose.foundation.layout.SizeKt under the name the build gave it.
package androidx.compose.foundation.layout;

import s0.o_2;
import s0.q_2;

public final class d_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    private d_2() {
    }

    /** fillMaxHeight(fraction) with the default fraction when mask bit 1 is set */
    public static FillElement b(float fraction, int mask) {
        return new FillElement("fillMaxHeight", (mask & 1) != 0 ? 1f : fraction);
    }

    /** height(dp) */
    public static o_2 d(q_2 modifier, float height) {
        return (o_2) modifier.i(new o_2("height", height));
    }

    /** size(dp) */
    public static o_2 h(q_2 modifier, float size) {
        return (o_2) modifier.i(new o_2("size", size));
    }

    /** width(dp) */
    public static o_2 k(q_2 modifier, float width) {
        return (o_2) modifier.i(new o_2("width", width));
    }
}
