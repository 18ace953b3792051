// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the name the build gave it.
package app.flow;

public interface KeyIndexMap extends KeyIndexLookup {
    Object getKey(int index);

    int getIndex(Object key);

    @Override
    default int indexOf(Object key) {
        return getIndex(key);
    }
}
