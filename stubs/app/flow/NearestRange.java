// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the name the build gave it: a
// state of the index range around the first visible item (30 before and after, in steps of 100).
package app.flow;

public final class NearestRange implements g0.n3_2 {
    private final g0.p1_2<kotlin.ranges.IntRange> range;

    public NearestRange(int firstVisibleItem) {
        this.range = new g0.p1_2<>(rangeFor(firstVisibleItem), null);
    }

    @Override
    public kotlin.ranges.IntRange getValue() {
        return range.getValue();
    }

    public void update(int firstVisibleItem) {
        range.setValue(rangeFor(firstVisibleItem));
    }

    private static kotlin.ranges.IntRange rangeFor(int firstVisibleItem) {
        int start = firstVisibleItem / 100 * 100;
        // Both ends are inclusive here (250 gives 170..330), whereas Compose builds start until
        // end, which leaves out 330.
        return new kotlin.ranges.IntRange(Math.max(start - 30, 0), start + 100 + 30);
    }
}
