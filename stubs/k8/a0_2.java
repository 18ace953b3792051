// Stand-in: kotlinx.serialization.internal.EnumDescriptor under the name the build gave it (the real class is final); elements are added with m.
package k8;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's EnumDescriptor, gives no per-entry object descriptors.
 */
public class a0_2 extends i1_2 {
    public a0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
