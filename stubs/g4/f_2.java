// Stand-in: kotlinx.serialization.encoding.AbstractEncoder under the name the build gave it (the structure writer handed out by j8.d_2.a).
package g4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class f_2 extends j8.b_2 {
    public f_2(CompositeEncoder encoder) {
        super(encoder);
    }

    /** shouldEncodeElementDefault */
    public final boolean e(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeBooleanElement */
    public final void G(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public final void J(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public final void L(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public final void l(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** OffsetKt.Offset(x, y), packed as the float bits of x (high 32) and y (low 32) */
    public static long w(float x, float y) {
        return offsets.OffsetMath.offset(x, y);
    }
}
