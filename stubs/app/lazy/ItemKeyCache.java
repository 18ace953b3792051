// Stand-in: the LazyList item placement animator's key state (keyToItemInfoMap, keyIndexMap) under the name the build gave it.
package app.lazy;

public final class ItemKeyCache {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
    public app.flow.KeyIndexMap keyIndexMap = app.flow.NoOpHandle.emptyKeys;
}
