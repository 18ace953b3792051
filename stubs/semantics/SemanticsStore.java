// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under a name the build gave it (s1.i_2 is the class).
package semantics;

public interface SemanticsStore extends SemanticsReceiver {
    void set(PropertyKey key, Object value);
}
