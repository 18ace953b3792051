// Stand-in: kotlinx.serialization.encoding.AbstractEncoder under the name the build gave it (the structure writer handed out by ValueEncoder.openStructure); a thin subtype of g4.f_2.
package writers;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureWriter extends g4.f_2 implements serialcodec.StructureEncoder {
    public StructureWriter(CompositeEncoder encoder) {
        super(encoder);
    }

    @Override
    public final void closeStructure(SerialDescriptor descriptor) {
        b(descriptor);
    }

    public final void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        G(descriptor, index, value);
    }

    public final void writeInt(int index, int value, SerialDescriptor descriptor) {
        J(index, value, descriptor);
    }

    public final void writeString(SerialDescriptor descriptor, int index, String value) {
        L(descriptor, index, value);
    }

    public final void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        l(descriptor, index, serializer, value);
    }

    public final boolean writesDefaults(SerialDescriptor descriptor) {
        return e(descriptor);
    }
}
