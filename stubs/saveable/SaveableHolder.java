// Stand-in: Compose's SaveableStateHolder: composes each key's content in its own reusable group, so its remembered
// state stays with the key (no saving across process death here).
package saveable;

public class SaveableHolder implements p0.e_2 {
    /** SaveableStateProvider(key, content). */
    public void saveableContent(Object key, Object content, runtime.ComposerHandle composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.b0(key);
        o0.b_2.callBlock(content, c, changed >> 3 & 14);
        c.y();
    }
}
