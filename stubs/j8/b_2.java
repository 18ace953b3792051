// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name the build gave it: wraps the real one; b(d) = endStructure(d).
package j8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void b(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
