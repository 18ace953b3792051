// Stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name the build gave it (a = the node).
package o1;

public class q2_2 {
    public final Node a;
    public final android.graphics.Rect adjustedBounds;

    public q2_2(Node node, android.graphics.Rect adjustedBounds) {
        this.a = node;
        this.adjustedBounds = adjustedBounds;
    }

    /** SemanticsNode: c = its layout node */
    public static final class Node {
        public final androidx.compose.ui.node.a_2 c;

        public Node(androidx.compose.ui.node.a_2 layoutNode) {
            this.c = layoutNode;
        }
    }
}
