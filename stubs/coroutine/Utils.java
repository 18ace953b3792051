// Stand-in: kotlinx.serialization statics the build merged into this class (throwMissingFieldException, nullable, Json { }).
package coroutine;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialcore.ValueSerializer;
import jsonformat.JsonCodec;

public final class Utils {
    private Utils() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** BuiltinSerializersKt.getNullable */
    public static ValueSerializer nullable(ValueSerializer serializer) {
        KSerializer<Object> nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        // Unlike the library's nullable serializer, each call here gives a new wrapper without its
        // own equals, so two wrappers of one serializer compare unequal.
        return new ValueSerializer() {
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

    /** JsonKt.Json(from = Json.Default, builderAction) */
    public static JsonCodec buildJson(kotlin.jvm.functions.Function1<Object, Object> block) {
        return JsonCodec.build(block);
    }
}
