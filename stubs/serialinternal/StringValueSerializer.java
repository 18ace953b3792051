// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the build gave it; a thin subtype of k8.u1_2.
package serialinternal;

public final class StringValueSerializer extends k8.u1_2 implements serialcore.ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
    }
}
