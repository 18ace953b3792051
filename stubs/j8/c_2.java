// Stand-in: kotlinx.serialization.encoding.Decoder under the name the build gave it: wraps the real decoder; a(d) = beginStructure(d).
package j8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
