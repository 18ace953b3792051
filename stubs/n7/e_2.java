// Stand-in: kotlin.jvm.functions.Function2 under the name the build gave it: i(x, y) = invoke(x, y); implementers write either.
package n7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
