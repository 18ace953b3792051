// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a name the build gave it (s1.u_2 is the same type).
package semantics;

public interface SemanticsReceiver extends s1.u_2 {
}
