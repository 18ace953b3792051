// Stand-in: the helpers the build outlined from Compose's inline Layout (g0.n_2), and its outlined string joins.
package g0;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /** Set the compound key hash: remember it, then apply setter(node, value). */
    public static void t(int remembered, r_2 composer, int value, Object setter) {
        composer.l0(remembered);
        composer.apply(value, setter);
    }

    /** Run the materializer (modifier onto the node), then start the content group. */
    @SuppressWarnings("unchecked")
    public static void u(int changed, Object materializer, n2_2 updater, r_2 composer, int key) {
        ((Function3<Object, Object, Object, ?>) materializer).invoke(updater, composer, changed);
        composer.Z(key);
    }

    /** As u, with the updater made here from the first composer. */
    public static void w(r_2 updaterComposer, Object materializer, r_2 composer, Integer changed, int key) {
        u(changed, materializer, new n2_2(updaterComposer), composer, key);
    }

    /** Four end(isNode) calls in a row: closing a layout's content, node and outer groups. */
    public static void x(r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static String o(StringBuilder builder, String text, String end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(String first, int number, String last) {
        return first + number + last;
    }
}
