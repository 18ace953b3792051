// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the build gave it.
package s1;

public interface u_2 {
}
