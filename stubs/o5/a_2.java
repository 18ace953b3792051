// Stand-in: statics the build merged under o5.a_2: Compose's composableLambda(composer, key, block) and two coerceIn.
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
}
