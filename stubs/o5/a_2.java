// Stand-in: statics the build merged under o5.a_2: Compose's composableLambda(composer, key, block) and two coerceIn;
// material3's HorizontalDivider, Rect(offset, size) and the KeyboardArrowDown icon.
package o5;

public final class a_2 {
    private a_2() {
    }

    /** composableLambda: the lambda remembered under key, its block replaced by this composition's. */
    public static o0.b_2 u(Object composer, int key, Object block) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(key);
        Object remembered = c.P();
        o0.b_2 lambda;
        if (remembered == g0.l_2.p) {
            lambda = new o0.b_2(key, block, true);
            c.l0(lambda);
        } else {
            lambda = (o0.b_2) remembered;
            lambda.update(block);
        }
        c.t(false);
        return lambda;
    }

    /** coerceIn(value, min, max) for Int. */
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for Float. */
    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private static c1.g_2 arrowDown;

    /** HorizontalDivider(modifier, thickness, color): drawn, so nothing is recorded */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** HorizontalDivider(modifier, thickness, color) as LokListCard calls it: drawn, so nothing is recorded */
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** Rect(offset, size) */
    public static x0.d_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new x0.d_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static c1.g_2 C() {
        if (arrowDown == null) {
            c1.f_2 builder = new c1.f_2("Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            g5.j_2 path = new g5.j_2();
            path.m(7.41f, 8.59f);
            path.k(12f, 13.17f);
            path.l(4.59f, -4.58f);
            path.k(18f, 10f);
            path.l(-6f, 6f);
            path.l(-6f, -6f);
            path.l(1.41f, -1.41f);
            path.e();
            c1.f_2.a(builder, path.q, new y0.o0_2(y0.r_2.b));
            arrowDown = builder.b();
        }
        return arrowDown;
    }
}
