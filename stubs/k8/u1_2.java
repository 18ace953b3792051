// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the build gave it: a = the serializer, b = its descriptor, handing on to the real one.
package k8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class u1_2 implements h8.b_2 {
    public static final u1_2 a = new u1_2();
    public static final SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    protected u1_2() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) kotlinx.serialization.internal.StringSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
