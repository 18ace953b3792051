// Stand-in: androidx.compose.ui.Modifier.Node under the name the build gave it.
package s0;

public class p_2 {
    /** kindSet */
    public int r;
    /** aggregateChildKindSet */
    public int s;
    /** child */
    public p_2 t;
    /** child, as delegates walk it */
    public p_2 u;
    /** the layout node this node is attached to, or null */
    public androidx.compose.ui.node.a_2 layoutNode;

    public p_2() {
    }
}
