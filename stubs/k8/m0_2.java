// Stand-in: kotlinx.serialization.internal.IntSerializer under the name the build gave it: a = the serializer, handing on to the real one.
package k8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class m0_2 implements h8.b_2 {
    public static final m0_2 a = new m0_2();

    protected m0_2() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) kotlinx.serialization.internal.IntSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
