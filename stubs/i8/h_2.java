// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under the name the build gave it (the real class is final): f = element names, g = element descriptors.
package i8;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Equals, hashCode and toString are not overridden here, so descriptors compare by identity; the
 * library's descriptor compares them by content and prints its elements.
 */
public final class h_2 implements g_2 {
    private final String serialName;
    private final SerialKind kind;
    private final List<Annotation> annotations;
    public final String[] f;
    public final g_2[] g;

    public h_2(String serialName, SerialKind kind, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.annotations = builder.b;
        this.f = builder.elementNames.toArray(new String[0]);
        this.g = new g_2[builder.elementDescriptors.size()];
        for (int index = 0; index < g.length; index++) {
            SerialDescriptor element = builder.elementDescriptors.get(index);
            g[index] = element instanceof g_2 ? (g_2) element : new Named(element);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }

    @Override
    public int getElementsCount() {
        return f.length;
    }

    @Override
    public String getElementName(int index) {
        return f[index];
    }

    @Override
    public int getElementIndex(String name) {
        int index = Arrays.asList(f).indexOf(name);
        return index < 0 ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        // Always an empty list here, whatever the builder got; the library's descriptor returns
        // the annotations recorded for that element.
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return g[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        // Always false here; the library's descriptor returns the optional flag recorded for that
        // element.
        return false;
    }

    /** A real element descriptor seen under the renamed interface. */
    private static final class Named implements g_2 {
        private final SerialDescriptor descriptor;

        Named(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }
    }
}
