// Stand-in: kotlin.collections.CollectionsKt (the facade the sequence helpers sit on) under the name the build gave it: toSet.
package collections;

import java.util.Set;

public abstract class CollectionUtils {
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
