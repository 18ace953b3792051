// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name the build gave it:
// an item's content composes in a group keyed by the item key.
package app.flow;

public final class ItemStateHolder {
    /** SaveableStateProvider(key, content) */
    public void saveableContent(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Unlike LazySaveableStateHolder, nothing is saved for an item that leaves composition, so
        // its state is not restored when it returns.
        g0.r_2 c = (g0.r_2) composer;
        c.b0(key);
        content.invoke(composer, changed & 14);
        c.y();
    }
}
