// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the name the build gave it.
package saveable;

public interface SaveableHolder {
    /** SaveableStateProvider(key, content) */
    void saveableContent(Object key, functions.BinaryFunction content, runtime.ComposerHandle composer, int changed);
}
