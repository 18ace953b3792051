// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the build gave it; a thin subtype of i8.g_2.
package serialdescriptors;

public interface StructDescriptor extends i8.g_2 {
}
