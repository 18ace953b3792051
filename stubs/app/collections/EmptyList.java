// Stand-in: kotlin.collections.EmptyList under the name the build gave it; INSTANCE is the real one.
package app.collections;

import java.util.List;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
