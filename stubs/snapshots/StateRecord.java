// Stand-in: the read/write bookkeeping of a Compose snapshot state object: a read while an observer (a composition,
// a snapshotFlow) runs subscribes it, a write tells every subscriber.
package snapshots;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StateRecord {
    static final ThreadLocal<StateObserver> CURRENT = new ThreadLocal<>();

    private final Set<StateObserver> readers = ConcurrentHashMap.newKeySet();

    public void read() {
        StateObserver observer = CURRENT.get();
        if (observer != null && readers.add(observer)) {
            observer.subscribed(this);
        }
    }

    /** observer no longer reads this state. */
    public void unsubscribe(StateObserver observer) {
        readers.remove(observer);
    }

    public void written() {
        for (StateObserver observer : readers) {
            if (!observer.invalidate()) {
                readers.remove(observer);
            }
        }
    }
}
