// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the build gave it
// (c = itemCount, a = getKey, b = getIndex).
package t;

public interface t_2 {
    int c();

    Object a(int index);

    int b(Object key);

    /** Item(index, key): composes the item's content */
    void d(int index, Object key, Object composer, int changed);
}
