// Stand-in: statics the build merged under y3.j0_2: material3 Button, OutlinedButton and TextButton, AnimatedVisibility,
// stringResource, rememberSaveableStateHolder, SkippableItem, endInputSession, three icons and two icon caches.
package y3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class j0_2 {
    /** cache of Icons.Filled.TrendingUp (filled by its caller) */
    public static c1.g_2 e;
    /** cache of Icons.Filled.ArrowDropDown (filled by its caller) */
    public static app.runtime.g_2 a_3;

    private static c1.g_2 brakeWeightG;
    private static c1.g_2 brakeWeightP;

    private j0_2() {
    }

    /** A button of kind: a node with the click and enabled state; content(RowScope, composer, changed) fills it. */
    private static void button(String kind, int key, Object onClick, boolean enabled, Object content,
            Object composer) {
        g0.r_2 c = (g0.r_2) composer;
        // Only onClick and enabled reach the node; modifier, shape, colours, elevation, border,
        // padding and interaction source go unused, where material3's buttons apply them.
        platform.TreeNode node = c.startNode(key, kind);
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        ((Function3<Object, Object, Object, ?>) content).invoke(r.b1_2.a, c, 0);
        c.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void L(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("Button", -2025417474, onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void W(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("OutlinedButton", -1776134358, onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void Z(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("TextButton", 288797557, onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): shown at once while visible. */
    public static void I(Object columnScope, boolean visible, Object modifier, app.ui2.t0_2 enter, app.ui2.u0_2 exit,
            String label, Object content, Object composer, int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(-1967270694);
        // Enter, exit, modifier and label go unused: content leaves at once when visible turns
        // false, where Compose keeps it through the exit animation.
        if (visible) {
            c.Z(1011349585);
            Object scope = c.P();
            if (scope == g0.l_2.p) {
                scope = new app.ui2.StateHolder();
                c.l0(scope);
            }
            c.t(false);
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, c, 0);
        }
        c.t(false);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): shown while visible(targetState). */
    public static void K(m.s1_2 transition, Object visible, Object modifier, app.ui2.t0_2 enter,
            app.ui2.u0_2 exit, Object content, Object composer, int changed) {
        // Only transition.a is tested here; Compose keeps the content while either the current or
        // the target state is visible.
        I(null, Boolean.TRUE.equals(((Function1<Object, ?>) visible).invoke(transition.a)), modifier, enter, exit, null, content, composer, changed, 0);
    }

    /** endInputSession(state): the text field's input session ends (there is no input service to stop here) */
    public static void f0(app.brakes.f2_2 state) {
        if (state instanceof app.brakes.FieldState) {
            ((app.brakes.FieldState) state).inputSession = null;
        }
    }

    /** rememberSaveableStateHolder(): the holder made once and kept in this place of the composition */
    public static saveable.SaveableHolder P0(Object composer) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(15454635);
        // Held only in the slot table, so it does not outlive activity recreation, unlike
        // Compose's holder, which rememberSaveable keeps.
        Object holder = c.P();
        if (holder == g0.l_2.p) {
            holder = new saveable.SaveableHolder();
            c.l0(holder);
        }
        c.t(false);
        return (saveable.SaveableHolder) holder;
    }

    /** stringResource(id) */
    public static String R0(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((g0.r_2) composer).m(platform.PlatformLocals.CONTEXT);
        return context.getString(id);
    }

    /** the brake weight G icon of the input rows */
    public static c1.g_2 G0() {
        if (brakeWeightG == null) {
            brakeWeightG = letterIcon("Bremsgewicht.G");
        }
        return brakeWeightG;
    }

    /** the brake weight P icon of the input rows and of the brake category */
    public static c1.g_2 H0() {
        if (brakeWeightP == null) {
            brakeWeightP = letterIcon("Bremsgewicht.P");
        }
        return brakeWeightP;
    }

    /** a round badge icon (a circle of radius 10 around the centre of the 24 unit square) */
    private static c1.g_2 letterIcon(String name) {
        c1.f_2 builder = new c1.f_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        g5.j_2 path = new g5.j_2();
        path.m(12f, 2f);
        path.h(5.52f, 0f, 10f, 4.48f, 10f, 10f);
        path.n(-4.48f, 10f, -10f, 10f);
        path.n(-10f, -4.48f, -10f, -10f);
        path.n(4.48f, -10f, 10f, -10f);
        path.e();
        c1.f_2.a(builder, path.q, new y0.o0_2(y0.r_2.b));
        return builder.b();
    }

    /** foundation's SkippableItem(itemProvider, saveableStateHolder, index, key): the item in a group keyed by its key */
    public static void c0(t.t_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        // saveableStateHolder goes unused here; Compose wraps the item in its
        // SaveableStateProvider for the key.
        c.b0(key);
        itemProvider.d(index, key, c, 0);
        c.y();
    }
}
