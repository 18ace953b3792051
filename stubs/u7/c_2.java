// Stand-in: kotlin.reflect.KClass under the name the build gave it.
package u7;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
