// Stand-in: kotlin.jvm.functions.Function2 under the name the build gave it.
package functions;

public interface Slot2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
