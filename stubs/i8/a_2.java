// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the build gave it (the real class is final): b = annotations; static a(builder, name, descriptor) = element(name, descriptor).
package i8;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    public List<Annotation> b = kotlin.collections.CollectionsKt.emptyList();
    final List<String> elementNames = new ArrayList<>();
    final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element$default: no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (!builder.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        // Only the name and descriptor are kept; the library's builder also records each element's
        // annotations and optional flag.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
