// Stand-in: kotlinx.serialization.encoding.Decoder under the name the build gave it: openStructure(d) = beginStructure(d); a thin subtype of j8.c_2.
package serialcodec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder extends j8.c_2 {
    public ValueDecoder(Decoder decoder) {
        super(decoder);
    }

    public StructureDecoder openStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
