// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under the name the build gave it
// (q = isClearingSemantics, r = isMergingSemanticsOfDescendants).
package s1;

public class i_2 implements semantics.SemanticsStore {
    public final java.util.Map<semantics.PropertyKey, Object> props = new java.util.LinkedHashMap<>();
    public boolean q;
    public boolean r;

    public i_2() {
    }

    @Override
    public void set(semantics.PropertyKey key, Object value) {
        props.put(key, value);
    }
}
