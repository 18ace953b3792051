// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under the name the build gave it (a = the layout
// node, a() = its outer coordinator).
package n1;

public class n0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public e1_2 outerCoordinator;

    public n0_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
    }

    public e1_2 a() {
        return outerCoordinator;
    }
}
