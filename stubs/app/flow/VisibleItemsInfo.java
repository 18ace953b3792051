// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the name the build gave it.
package app.flow;

public interface VisibleItemsInfo {
    int getFirstVisibleItemIndex();

    int getLastVisibleItemIndex();

    int getItemCount();

    boolean hasItems();

    void invalidateMeasure();
}
