// Stand-in: kotlinx.serialization.internal.IntSerializer under the name the build gave it; a thin subtype of k8.m0_2.
package serialinternal;

public final class IntValueSerializer extends k8.m0_2 implements serialcore.ValueSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
    }
}
