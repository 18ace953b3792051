// Stand-in: kotlinx.serialization.internal.EnumSerializer under the name the build gave it (the real class is final): c = values, d = the overriding descriptor, if any.
package k8;

/**
 * Implements no serializer methods, unlike the library's EnumSerializer.
 */
public class b0 {
    public final Object[] c;
    public final i8.g_2 d;

    public b0(Object[] values, i8.g_2 overriddenDescriptor) {
        this.c = values;
        this.d = overriddenDescriptor;
    }
}
