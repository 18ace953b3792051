// Stand-in: kotlinx.serialization.PolymorphicSerializer under the name the build gave it (the real class is final): a = baseClass, b = the annotations its descriptor carries.
package h8;

import java.lang.annotation.Annotation;
import java.util.List;

public class e_2 {
    public final kotlin.reflect.KClass<?> a;
    public List<Annotation> b = kotlin.collections.CollectionsKt.emptyList();

    public e_2(kotlin.reflect.KClass<?> baseClass) {
        this.a = baseClass;
    }
}
