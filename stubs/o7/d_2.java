// Stand-in: kotlin.jvm.internal.ClassReference under the name the build gave it (the real class is final): b() = simpleName.
package o7;

public interface d_2 extends kotlin.reflect.KClass<Object> {
    default String b() {
        return getSimpleName();
    }
}
