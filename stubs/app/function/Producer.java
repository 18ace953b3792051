// Stand-in: kotlin.jvm.functions.Function0 under the name the build gave it.
package app.function;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
