// Stand-in: kotlin.jvm.functions.Function3 under the name the build gave it: h(x, y, z) = invoke(x, y, z); implementers write either.
package n7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.Function<Object> {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
