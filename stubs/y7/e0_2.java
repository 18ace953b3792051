// Stand-in: statics the build merged into this class; here the kotlinx.serialization ones (throwMissingFieldException, nullable, buildSerialDescriptor).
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
