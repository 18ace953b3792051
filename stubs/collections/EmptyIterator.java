// Stand-in: kotlin.collections.EmptyIterator under the name the build gave it; INSTANCE is the real one.
package collections;

import java.util.ListIterator;

public final class EmptyIterator {
    @SuppressWarnings("rawtypes")
    public static final ListIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
