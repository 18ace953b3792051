// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the build gave it: the real serialize/deserialize hand the wrapped encoder and decoder to the renamed ones.
package serialinternal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialcodec.ValueDecoder;
import serialcodec.ValueEncoder;

public interface StructSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serialcore.ValueSerializer {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }
}
