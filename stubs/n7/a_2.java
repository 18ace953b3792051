// Stand-in: kotlin.jvm.functions.Function0 under the name the build gave it: b() = invoke(); implementers write either.
package n7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
