// Stand-in: statics the build merged into this class; here the kotlinx.serialization ones (throwMissingFieldException, nullable,
// buildSerialDescriptor), the Compose runtime ones (R0 = invalidApplier, k1 = mutableStateOf, A1 = snapshotFlow),
// material3's ModalBottomSheetPopup, and the Compose UI/foundation ones: d1 = modifierLocalOf, W = animateScrollBy.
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

    /** material3's ModalBottomSheetPopup(properties, onDismissRequest, windowInsets, content): a sheet node holding its content */
    @SuppressWarnings("unchecked")
    public static void A(app.ui.s3_2 properties, Object onDismissRequest, Object windowInsets, Object content, Object composer,
            int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.startNode(-1425587240, "BottomSheet");
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        c.endNode();
    }

    /** modifierLocalOf(defaultFactory) */
    public static m1.i_2 d1(n7.a_2 defaultFactory) {
        return new m1.i_2(defaultFactory);
    }

    /** ScrollableState.animateScrollBy(value): animations finish at once, so this scrolls the whole distance now */
    public static float W(foundation.ScrollTarget state, float value) {
        return state.dispatchRawDelta(value);
    }

    /** SerialDescriptorsKt.buildSerialDescriptor */
    public static i8.g_2 c0(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        i8.a_2 builder = new i8.a_2(serialName);
        builderAction.invoke(builder);
        return new i8.h_2(serialName, kind, builder);
    }
}
