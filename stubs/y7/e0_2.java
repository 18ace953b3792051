// Stand-in: statics the build merged into this class; here the kotlinx.serialization ones (throwMissingFieldException, nullable)
// and the Compose runtime ones (invalidApplier, mutableStateOf, snapshotFlow).
package y7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class e0_2 {
    private e0_2() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void I1(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** BuiltinSerializersKt.getNullable */
    public static h8.b_2 L0(h8.b_2 serializer) {
        KSerializer<Object> nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        return new h8.b_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }

    /** Compose's invalidApplier(). */
    public static void R0() {
        support.UiSupport.invalidApplier();
    }

    /** Compose's mutableStateOf(value, policy). */
    public static <T> g0.p1_2<T> k1(T value, snapshots.MutationPolicy policy) {
        return snapshots.StateBuilders.mutableStateOf(value, policy);
    }

    /** Compose's snapshotFlow(block). */
    public static snapshots.SnapshotFlow A1(kotlin.jvm.functions.Function0<?> block) {
        return new snapshots.SnapshotFlow(block);
    }
}
