// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem under the name the build gave it.
package app.lazy;

public final class MeasuredListItem {
    public final int index;
    public final Object key;

    public MeasuredListItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
