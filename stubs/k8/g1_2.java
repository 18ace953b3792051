// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the name the build gave it.
package k8;

public final class g1_2 {
    public static final h8.b_2[] b = new h8.b_2[0];

    private g1_2() {
    }
}
