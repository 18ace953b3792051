// Stand-in: Compose's SnapshotStateList (q0.u_2): a list whose reads subscribe the composition and whose writes recompose it.
package q0;

import java.util.AbstractList;
import java.util.ArrayList;

public class u_2<T> extends AbstractList<T> {
    /**
     * One list for all snapshots; SnapshotStateList keeps one per snapshot, hiding writes until
     * applied.
     */
    private final ArrayList<T> list = new ArrayList<>();
    private final snapshots.StateRecord record = new snapshots.StateRecord();

    @Override
    public T get(int index) {
        record.read();
        return list.get(index);
    }

    @Override
    public int size() {
        record.read();
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        T old = list.set(index, element);
        record.written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
        modCount++;
        record.written();
    }

    @Override
    public T remove(int index) {
        T old = list.remove(index);
        modCount++;
        record.written();
        return old;
    }
}
