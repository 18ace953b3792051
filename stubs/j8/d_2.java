// Stand-in: kotlinx.serialization.encoding.Encoder under the name the build gave it: wraps the real encoder; a(d) = beginStructure(d).
package j8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 a(SerialDescriptor descriptor) {
        return new g4.f_2(encoder.beginStructure(descriptor));
    }
}
