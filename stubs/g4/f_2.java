// Stand-in: kotlinx.serialization.encoding.AbstractEncoder under the name the build gave it (the structure writer handed out by j8.d_2.a);
// the build merged Compose statics into the same name: material3 Card and getString, Offset(x, y), KeyEventType
// equality, the KeyboardArrowUp icon and the Bolt icon cache.
package g4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.functions.Function3;

public class f_2 extends j8.b_2 {
    /** cache of Icons.Filled.Bolt (filled by its caller) */
    public static c1.g_2 d;

    private static c1.g_2 arrowUp;

    public f_2(CompositeEncoder encoder) {
        super(encoder);
    }

    /** shouldEncodeElementDefault */
    public final boolean e(SerialDescriptor descriptor) {
        // Always asks about element 0, where the public method takes the element's index.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeBooleanElement */
    public final void G(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public final void J(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public final void L(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public final void l(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** OffsetKt.Offset(x, y), packed as the float bits of x (high 32) and y (low 32) */
    public static long w(float x, float y) {
        return offsets.OffsetMath.offset(x, y);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a card node holding its column content; a clickable modifier makes it clickable */
    public static void t(Object modifier, Object shape, app.ui.j1_2 colors, app.ui.k1_2 elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border, changed and defaults are never read; material3's Card
        // draws a surface with them, while this stub only starts a node and applies a clickable
        // modifier.
        g0.r_2 c = (g0.r_2) composer;
        applyClickable(c.startNode(1179811213, "Card"), modifier);
        ((Function3<Object, Object, Object, ?>) content).invoke(r.v_2.a, c, 0);
        c.endNode();
    }

    /** getString(Strings(id)) of material3: the string resource */
    public static String U(int id, Object composer) {
        return y3.j0_2.R0(id, composer);
    }

    /** KeyEventType.equals-impl0 */
    public static boolean M(int first, int second) {
        return first == second;
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static c1.g_2 N() {
        if (arrowUp == null) {
            c1.f_2 builder = new c1.f_2("Filled.KeyboardArrowUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            g5.j_2 path = new g5.j_2();
            path.m(7.41f, 15.41f);
            path.k(12f, 10.83f);
            path.l(4.59f, 4.58f);
            path.k(18f, 14f);
            path.l(-6f, -6f);
            path.l(-6f, 6f);
            path.e();
            c1.f_2.a(builder, path.q, new y0.o0_2(y0.r_2.b));
            arrowUp = builder.b();
        }
        return arrowUp;
    }

    /** A clickable element of the modifier (the last one wins) makes the node clickable, as on a layout node. */
    private static void applyClickable(platform.TreeNode node, Object modifier) {
        if (!(modifier instanceof s0.q_2)) {
            return;
        }
        java.util.List<s0.o_2> elements = new java.util.ArrayList<>();
        ((s0.q_2) modifier).collect(elements);
        for (s0.o_2 element : elements) {
            if ("clickable".equals(element.name)) {
                node.enabled = (Boolean) element.args[0];
                node.onClick = (kotlin.jvm.functions.Function0<?>) element.args[1];
            }
        }
    }
}
