// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name the build gave it: wraps the real one.
package j8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards each call unchanged to the wrapped CompositeDecoder and offers only seven of its calls,
 * unlike the real interface, which also decodes other element types.
 */
public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** endStructure */
    public void b(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeBooleanElement */
    public boolean d(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement */
    public String f(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public Object g(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** decodeElementIndex */
    public int n(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeSequentially */
    public boolean o() {
        return decoder.decodeSequentially();
    }

    /** decodeIntElement */
    public int q(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }
}
