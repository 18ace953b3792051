// Stand-in: androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf, Modifier.layout) under the name the
// build gave it, with the inline Layout(modifier, measurePolicy, content) the other stand-ins emit through.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier): puts the modifier on the node being composed. */
    public static o0.b_2 i(s0.q_2 modifier) {
        return new o0.b_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            // Sets the modifier as given; Compose materializes composed modifiers before setting
            // it.
            support.SupportHelpers.set(((g0.n2_2) updater).a, modifier, n1.k_2.d);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** Modifier.layout(measure) */
    public static s0.o_2 g(s0.q_2 modifier, Function3 measure) {
        return (s0.o_2) modifier.i(new s0.o_2("layout", measure));
    }

    /** Layout(modifier, measurePolicy, content): a layout node; content (may be null) composes into it. */
    public static androidx.compose.ui.node.a_2 emit(s0.q_2 modifier, l1.j0_2 measurePolicy, Object composer, Runnable content) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(-1323940314);
        c.c0();
        if (c.O) {
            c.o(n1.k_2.b);
        } else {
            c.o0();
        }
        androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) c.currentNode();
        // Compose's Layout also sets the composition locals and the composite key hash here.
        support.SupportHelpers.set(c, measurePolicy, n1.k_2.f);
        support.SupportHelpers.set(c, modifier, n1.k_2.d);
        if (content != null) {
            content.run();
        }
        c.t(true);
        c.t(false);
        return node;
    }
}
