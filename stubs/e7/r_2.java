// Stand-in: kotlin.collections.CollectionsKt under the name the build gave it: H2 = singleOrNull.
package e7;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static Object H2(List<?> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
