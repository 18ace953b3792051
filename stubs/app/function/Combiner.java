// Stand-in: kotlin.jvm.functions.Function2 under the name the build gave it.
package app.function;

public interface Combiner extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
