// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under a name the build gave it (indexOf = getIndex).
package app.flow;

public interface KeyIndexLookup {
    int indexOf(Object key);
}
