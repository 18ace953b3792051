// Stand-in: Compose's SnapshotStateMap (q0.x_2): a map whose reads subscribe the composition and whose writes recompose it.
package q0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class x_2<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    private final snapshots.StateRecord record = new snapshots.StateRecord();

    @Override
    public V get(Object key) {
        record.read();
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        boolean had = map.containsKey(key);
        V old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            record.written();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) {
            record.written();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            record.written();
        }
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        record.read();
        // Read-only view: removing through entries, keys or values throws, while Compose's
        // SnapshotStateMap allows it.
        return Collections.unmodifiableMap(map).entrySet();
    }
}
