// Stand-in: kotlin.jvm.functions.Function1 under the name the build gave it: j(x) = invoke(x); implementers write either.
package n7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
