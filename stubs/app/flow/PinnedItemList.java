// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name the build gave it.
package app.flow;

public final class PinnedItemList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
