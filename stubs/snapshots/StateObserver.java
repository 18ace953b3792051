// Stand-in: who is told when a state it read is written (a composition, a snapshotFlow): Compose's read observers.
package snapshots;

import kotlin.jvm.functions.Function0;

public interface StateObserver {
    /** A state this observer read was written. Returns false when the observer wants no more notice. */
    boolean invalidate();

    /** record subscribed this observer on a read (so the observer can unsubscribe when it reads afresh). */
    default void subscribed(StateRecord record) {
    }

    /** Runs block with observer as the reader of every state block reads on this thread. */
    static Object observe(StateObserver observer, Function0<?> block) {
        StateObserver previous = StateRecord.CURRENT.get();
        StateRecord.CURRENT.set(observer);
        try {
            return block.invoke();
        } finally {
            StateRecord.CURRENT.set(previous);
        }
    }
}
