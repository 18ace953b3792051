// Stand-in: androidx.compose.ui.node.AlignmentLinesOwner under the name the build gave it (s = isPlaced,
// c = alignment lines, q = layoutChildren, m = inner coordinator).
package n1;

public interface b_2 {
    boolean s();

    a_2 c();

    void q();

    e1_2 m();
}
