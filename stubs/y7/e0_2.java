// Stand-in: statics the build merged into this class; here the kotlinx.serialization ones (throwMissingFieldException, nullable,
// buildSerialDescriptor), the Compose runtime ones (R0 = invalidApplier, k1 = mutableStateOf, A1 = snapshotFlow),
// material3's ModalBottomSheetPopup, the Compose UI/foundation ones (d1 = modifierLocalOf, W = animateScrollBy), and the
// app composables B, y, P, d, H (screens.BremsComposables).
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
        // properties, onDismissRequest and windowInsets go unused here; material3 opens a popup
        // window and calls onDismissRequest on back press.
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
        // Calls dispatchRawDelta directly, without the scroll mutex or frames that Compose's
        // suspending animateScrollBy goes through.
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
        // typeParameters are dropped here, while kotlinx.serialization's builder keeps them in the
        // descriptor.
        i8.a_2 builder = new i8.a_2(serialName);
        builderAction.invoke(builder);
        return new i8.h_2(serialName, kind, builder);
    }

    /** The app's number row (common.Helpers.valueRow): screens.BremsComposables.valueRow */
    public static void B(int value, kotlin.jvm.functions.Function1 onValueChange, String label, String unit, vector.VectorIcon icon,
            s0.q_2 modifier, boolean flag, int imeAction, Object composer, int changed, int defaults) {
        screens.BremsComposables.valueRow(value, onValueChange, label, unit, icon, modifier, flag, imeAction, (g0.m_2) composer, changed, defaults);
    }

    /** The app's Lok section (screens.BremsComposables.lokSection) */
    public static void y(java.util.List loks, java.util.Map baureihenByIndex, java.util.Set expandedIndices, n7.e_2 onGewichtChange,
            n7.e_2 onLaengeChange, n7.e_2 onBremsgewichtGChange, n7.e_2 onBremsgewichtPChange, n7.c_2 onSelectBaureihe, n7.a_2 onAddLok,
            n7.c_2 onRemoveLok, n7.c_2 onToggleLok, s0.q_2 modifier, Object composer, int changed, int changed1, int defaults) {
        screens.BremsComposables.lokSection(loks, baureihenByIndex, expandedIndices, onGewichtChange, onLaengeChange, onBremsgewichtGChange,
                onBremsgewichtPChange, onSelectBaureihe, onAddLok, onRemoveLok, onToggleLok, modifier, (g0.m_2) composer, changed, changed1, defaults);
    }

    /** The app's Lok row (screens.BremsComposables.lokRow) */
    public static void P(int index, software.zenvezo.bremszettel.data.model.LokData lok, String baureiheName, boolean expanded, boolean multiple,
            boolean isLast, n7.c_2 onGewichtChange, n7.c_2 onLaengeChange, n7.c_2 onBremsgewichtGChange, n7.c_2 onBremsgewichtPChange,
            n7.a_2 onSelectBaureihe, n7.a_2 onRemove, n7.a_2 onToggle, Object composer, int changed, int changed1) {
        screens.BremsComposables.lokRow(index, lok, baureiheName, expanded, multiple, isLast, onGewichtChange, onLaengeChange, onBremsgewichtGChange,
                onBremsgewichtPChange, onSelectBaureihe, onRemove, onToggle, (g0.m_2) composer, changed, changed1);
    }

    /** The app's Baureihe button of a Lok (screens.BremsComposables.lokHeader) */
    public static void d(String baureiheName, n7.a_2 onClick, s0.q_2 modifier, Object composer, int changed, int defaults) {
        screens.BremsComposables.lokHeader(baureiheName, onClick, modifier, (g0.m_2) composer, changed, defaults);
    }

    /** The app's result row (screens.BremsComposables.resultRow) */
    public static void H(String label, String value, String unit, String detail, Object composer, int changed) {
        screens.BremsComposables.resultRow(label, value, unit, detail, (g0.m_2) composer, changed);
    }
}
