// Stand-in: statics the build merged under q8.e_2: the FitnessCenter icon cache and the update item's icon
// (Icons.Filled.SystemUpdate); the name is also the type of a modifier-local map, so subclasses may extend it.
package q8;

public abstract class e_2 {
    /** cache of Icons.Filled.FitnessCenter (filled by its caller) */
    public static c1.g_2 e;

    private static c1.g_2 update;

    protected e_2() {
    }

    /** Icons.Filled.SystemUpdate */
    public static c1.g_2 h() {
        if (update == null) {
            c1.f_2 builder = new c1.f_2("Filled.SystemUpdate", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            g5.j_2 path = new g5.j_2();
            path.m(17f, 1.01f);
            path.k(7f, 1f);
            path.h(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            path.p(18f);
            path.h(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.j(10f);
            path.h(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.o(3f);
            path.e();
            c1.f_2.a(builder, path.q, new y0.o0_2(y0.r_2.b));
            update = builder.b();
        }
        return update;
    }
}
