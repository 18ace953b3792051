// Stand-in: androidx.compose.foundation's CanvasKt, ImageKt, BackgroundKt, ClickableKt and ScrollKt under the
// name the build gave the merged class.
package androidx.compose.foundation;

import s0.o_2;
import s0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw): a layout node; the stand-in draws nothing. */
    public static void a(q_2 modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.layout.a_2.emit(modifier.i(new o_2("drawBehind", onDraw)), new l1.j0_2.Named("Canvas"), composer, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node that shows its description and paints the painter. */
    public static void b(Object painter, String contentDescription, q_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are dropped here, unlike Compose's Image,
        // which applies them when painting.
        q_2 actual = (defaults & 4) != 0 || modifier == null ? ui.ModifierRoot.INSTANCE : modifier;
        androidx.compose.ui.node.a_2 node = androidx.compose.ui.layout.a_2.emit(actual.i(new o_2("paint", painter)), new l1.j0_2.Named("Image"), composer, null);
        node.text = contentDescription;
    }

    /** background(color, shape) */
    public static o_2 c(q_2 modifier, long color, Object shape) {
        return (o_2) modifier.i(new o_2("background", color, shape));
    }

    /** clickable(enabled, onClick) with defaults: mask bit 1 = enabled */
    public static o_2 h(q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (o_2) modifier.i(new o_2("clickable", (mask & 1) != 0 || enabled, onClick));
    }

    /** rememberScrollState() */
    public static n.p2_2 i(Object composer) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(-1464256199);
        Object state = c.cache(false, () -> new n.p2_2(0));
        c.t(false);
        return (n.p2_2) state;
    }

    /** verticalScroll(state) */
    public static o_2 k(q_2 modifier, n.p2_2 state) {
        return (o_2) modifier.i(new o_2("verticalScroll", state));
    }
}
