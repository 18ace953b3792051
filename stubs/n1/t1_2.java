// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under the name the build gave it
// (j0 = shouldMergeDescendantSemantics, k0 = shouldClearDescendantSemantics, J = applySemantics).
package n1;

public interface t1_2 {
    boolean j0();

    boolean k0();

    void J(s1.i_2 configuration);
}
