// Stand-in: kotlin.jvm.functions.Function4 under the name the build gave it.
package app.function;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
