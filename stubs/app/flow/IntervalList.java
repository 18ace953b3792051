// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList under the name the build gave it.
package app.flow;

public final class IntervalList {
    public final java.util.List<LazyRange> intervals = new java.util.ArrayList<>();
    private int size;

    /** addInterval(size, value) */
    public void addInterval(int count, IntervalContent value) {
        // A negative count is skipped silently here. MutableIntervalList throws
        // IllegalArgumentException for a negative size and returns early only on zero.
        if (count <= 0) {
            return;
        }
        intervals.add(new LazyRange(size, value, count));
        size += count;
    }

    public int getSize() {
        return size;
    }
}
