// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name the build gave it: closeStructure(d) = endStructure(d).
package serialcodec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    void closeStructure(SerialDescriptor descriptor);
}
