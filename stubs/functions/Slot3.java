// Stand-in: kotlin.jvm.functions.Function3 under the name the build gave it.
package functions;

public interface Slot3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
