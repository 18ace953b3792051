// Stand-in: androidx.compose.ui.node.LayoutAwareModifierNode under the name the build gave it (n = onPlaced).
package n1;

public interface a0_2 {
    void n(e1_2 coordinates);
}
