// Stand-in: kotlin.jvm.functions.Function1 under the name the build gave it.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
