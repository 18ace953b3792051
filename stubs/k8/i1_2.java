// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the build gave it: m(name, optional) = addElement.
package k8;

import kotlinx.serialization.internal.GeneratedSerializer;

public class i1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements i8.g_2 {
    public i1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
