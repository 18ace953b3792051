// Stand-in: kotlinx.serialization.internal.LongSerializer under the name the build gave it: a = the serializer, handing on to the real one.
package k8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class s0_2 implements h8.b_2 {
    public static final s0_2 a = new s0_2();

    protected s0_2() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) kotlinx.serialization.internal.LongSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }
}
