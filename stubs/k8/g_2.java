// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name the build gave it: a = the serializer, handing on to the real one.
package k8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class g_2 implements h8.b_2 {
    public static final g_2 a = new g_2();

    protected g_2() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) kotlinx.serialization.internal.BooleanSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
