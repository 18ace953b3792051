// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name the build gave it: the
// keys of the items in the nearest range, and back.
package t;

public class r0_2 implements app.flow.KeyIndexMap {
    private final java.util.Map<Object, Integer> indexes = new java.util.HashMap<>();
    private final java.util.Map<Integer, Object> keys = new java.util.HashMap<>();

    public r0_2(Object nearestRange, u.r_2 content) {
        kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) nearestRange;
        int last = Math.min(range.getLast(), content.getItemCount() - 1);
        for (int index = range.getFirst(); index <= last; index++) {
            Object key = content.getKey(index);
            keys.put(index, key);
            indexes.put(key, index);
        }
    }

    @Override
    public Object getKey(int index) {
        return keys.get(index);
    }

    @Override
    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
