// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the build gave it (e = set a
// property on the receiver).
package s1;

public final class s_2 {
    /** the property e sets (the value the semantics block gives the node) */
    public static final semantics.PropertyKey VALUE = new semantics.PropertyKey("Value");

    private s_2() {
    }

    public static void e(u_2 receiver, Object value) {
        ((semantics.SemanticsStore) receiver).set(VALUE, value);
    }
}
