// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the build gave it: addField = addElement; a thin subtype of k8.i1_2.
package serialinternal;

public class GeneratedDescriptor extends k8.i1_2 implements serialdescriptors.StructDescriptor {
    public GeneratedDescriptor(String serialName, StructSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addField(String name, boolean isOptional) {
        m(name, isOptional);
    }
}
