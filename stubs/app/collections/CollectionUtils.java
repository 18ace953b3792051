// Stand-in: kotlin.collections.CollectionsKt under the name the build gave it: last.
package app.collections;

import java.util.List;

public abstract class CollectionUtils {
    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
