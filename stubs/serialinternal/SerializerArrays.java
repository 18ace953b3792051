// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the name the build gave it.
package serialinternal;

public final class SerializerArrays {
    public static final serialcore.ValueSerializer[] EMPTY = new serialcore.ValueSerializer[0];

    private SerializerArrays() {
    }
}
