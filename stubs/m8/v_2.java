// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under the name the build gave it: d = namingStrategy, a = putOrThrow.
package m8;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class v_2 {
    private v_2() {
    }

    public static JsonNamingStrategy d(SerialDescriptor descriptor, l8.c_2 json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE ? json.a.configuration.getNamingStrategy() : null;
    }

    public static void a(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
