// Stand-in: statics the build merged under u7.r_2: Updater.set, material3 IconButton, painterResource, Size(w, h),
// Modifier.composed and materialize, two icons and three icon caches.
package u7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    /** cache of the dark mode icon (filled by its caller) */
    public static app.runtime.g_2 b;
    /** cache of Icons.Filled.Functions (filled by its caller) */
    public static c1.g_2 c;
    /** cache of Icons.Filled.Timer (filled by its caller) */
    public static c1.g_2 e;

    private static c1.g_2 add;
    private static c1.g_2 weight;

    private r_2() {
    }

    /** Updater.set(composer, value, block): block(node, value) on the node being set up */
    public static void J(Object composer, Object value, Object block) {
        support.SupportHelpers.set((g0.r_2) composer, value, block);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        // modifier, colors and interactionSource go unused here, unlike material3's IconButton,
        // which applies them.
        platform.TreeNode node = c.startNode(-111063634, "IconButton");
        node.onClick = (Function0<?>) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((Function2<Object, Object, ?>) content).invoke(c, 0);
        c.endNode();
    }

    /** painterResource(id): the drawable, named by its resource entry */
    public static c1.g_2 I(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((g0.r_2) composer).m(platform.PlatformLocals.CONTEXT);
        // Builds an empty 24 by 24 vector named after the resource entry, unlike painterResource,
        // which loads the drawable's image.
        return new c1.f_2(context.getResources().getResourceEntryName(id), 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Size(width, height) */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.composed(factory): the factory would only place what is drawn, so the modifier stays as it is */
    public static <M> M o(M modifier, Object factory) {
        // Returns modifier and drops factory; Compose's composed appends an element whose factory
        // materialize later runs.
        return modifier;
    }

    /** materialize(composer, modifier): modifiers here carry no composed parts */
    public static <M> M F(Object composer, M modifier) {
        return modifier;
    }

    /** Icons.Filled.Add */
    public static c1.g_2 w() {
        if (add == null) {
            c1.f_2 builder = new c1.f_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            g5.j_2 path = new g5.j_2();
            path.m(19f, 13f);
            path.j(-6f);
            path.p(6f);
            path.j(-2f);
            path.p(-6f);
            path.i(5f);
            path.p(-2f);
            path.j(6f);
            path.o(5f);
            path.j(2f);
            path.p(6f);
            path.j(6f);
            path.p(2f);
            path.e();
            c1.f_2.a(builder, path.q, new y0.o0_2(y0.r_2.b));
            add = builder.b();
        }
        return add;
    }

    /** the weight icon of the input rows */
    public static c1.g_2 B() {
        if (weight == null) {
            c1.f_2 builder = new c1.f_2("Gewicht", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            g5.j_2 path = new g5.j_2();
            path.m(5f, 8f);
            path.k(19f, 8f);
            path.k(21f, 20f);
            path.k(3f, 20f);
            path.e();
            c1.f_2.a(builder, path.q, new y0.o0_2(y0.r_2.b));
            weight = builder.b();
        }
        return weight;
    }
}
