// Stand-in: statics the build merged under x3.g0_2: the Share icon cache and the Baureihe selector's train icon.
package x3;

public final class g0_2 {
    /** cache of Icons.Filled.Share (filled by its caller) */
    public static c1.g_2 d;

    private static c1.g_2 train;

    private g0_2() {
    }

    /** Icons.Filled.Train */
    public static c1.g_2 o() {
        if (train == null) {
            c1.f_2 builder = new c1.f_2("Filled.Train", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            g5.j_2 path = new g5.j_2();
            path.m(12f, 2f);
            path.h(-4f, 0f, -8f, 0.5f, -8f, 4f);
            path.p(9.5f);
            path.h(0f, 1.93f, 1.57f, 3.5f, 3.5f, 3.5f);
            path.k(6f, 20f);
            path.j(12f);
            path.k(16.5f, 19f);
            path.h(1.93f, 0f, 3.5f, -1.57f, 3.5f, -3.5f);
            path.o(6f);
            path.h(0f, -3.5f, -4f, -4f, -8f, -4f);
            path.e();
            c1.f_2.a(builder, path.q, new y0.o0_2(y0.r_2.b));
            train = builder.b();
        }
        return train;
    }
}
