// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name the build gave it; a thin subtype of j8.a_2 with the readable member names.
package serialcodec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends j8.a_2 {
    public StructureDecoder(CompositeDecoder decoder) {
        super(decoder);
    }

    public final boolean readsSequentially() {
        return o();
    }

    public final int nextIndex(SerialDescriptor descriptor) {
        return n(descriptor);
    }

    public final boolean readBoolean(SerialDescriptor descriptor, int index) {
        return d(descriptor, index);
    }

    public final int readInt(SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    public final String readString(SerialDescriptor descriptor, int index) {
        return f(descriptor, index);
    }

    public final Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previousValue) {
        return g(descriptor, index, serializer, previousValue);
    }

    public final void closeStructure(SerialDescriptor descriptor) {
        b(descriptor);
    }
}
