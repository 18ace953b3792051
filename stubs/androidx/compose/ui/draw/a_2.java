// Stand-in: androidx.compose.ui.draw's AlphaKt (alpha) and ClipKt (clip) under the name the build gave the merged class.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha) */
    public static s0.o_2 a(s0.q_2 modifier, float alpha) {
        // Unlike Compose, keeps an alpha of 1.
        return (s0.o_2) modifier.i(new s0.o_2("alpha", alpha));
    }

    /** clip(shape) */
    public static s0.o_2 b(s0.q_2 modifier, Object shape) {
        return (s0.o_2) modifier.i(new s0.o_2("clip", shape));
    }
}
