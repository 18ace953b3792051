// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name the build gave it; a thin subtype of k8.g_2.
package serialinternal;

public final class BooleanValueSerializer extends k8.g_2 implements serialcore.ValueSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
    }
}
