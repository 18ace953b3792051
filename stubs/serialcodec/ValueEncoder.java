// Stand-in: kotlinx.serialization.encoding.Encoder under the name the build gave it: openStructure(d) = beginStructure(d); a thin subtype of j8.d_2.
package serialcodec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder extends j8.d_2 {
    public ValueEncoder(Encoder encoder) {
        super(encoder);
    }

    public StructureEncoder openStructure(SerialDescriptor descriptor) {
        return new writers.StructureWriter(encoder.beginStructure(descriptor));
    }
}
