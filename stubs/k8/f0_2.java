// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name the build gave it: the real serialize/deserialize hand the wrapped encoder and decoder to the renamed ones.
package k8;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface f0_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, h8.b_2 {
    void serialize(j8.d_2 encoder, Object value);

    Object deserialize(j8.c_2 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new j8.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new j8.c_2(decoder));
    }
}
