// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name the build gave it: b() = serialName, c() = kind, e() = elementsCount, f(i) = getElementName, j(i) = getElementAnnotations.
package i8;

import java.lang.annotation.Annotation;
import java.util.List;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }
}
