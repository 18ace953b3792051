// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the name the build gave
// it: the virtual-view ids and bounds of the semantics nodes, and the scroll ranges last sent.
package o1;

public class p0_2 {
    /** the view */
    public final android.view.View s;
    /** focusedVirtualViewId */
    public int B = Integer.MIN_VALUE;
    /** the node info of the focused virtual view */
    public android.view.accessibility.AccessibilityNodeInfo C;
    /** horizontal and vertical scroll ranges by virtual view id */
    public final java.util.HashMap<Integer, p2_2.AxisRange> E = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, p2_2.AxisRange> F = new java.util.HashMap<>();
    /** the current semantics nodes by id */
    public final java.util.Map<Integer, q2_2> nodes = new java.util.HashMap<>();
    /** the layout nodes whose semantics changed */
    public final java.util.Set<androidx.compose.ui.node.a_2> changed = new java.util.LinkedHashSet<>();

    public p0_2(android.view.View view) {
        this.s = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root is the host view itself (-1) */
    public int B(int id) {
        return id == 0 ? -1 : id;
    }

    /** currentSemanticsNodes */
    public java.util.Map<Integer, q2_2> o() {
        // Returns nodes as its callers filled it; Compose's getter rebuilds the map from the
        // semantics tree once it is invalidated.
        return nodes;
    }

    /** boundsInScreen(node) */
    public android.graphics.Rect g(q2_2 node) {
        return node.adjustedBounds;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode) */
    public void x(androidx.compose.ui.node.a_2 layoutNode) {
        changed.add(layoutNode);
    }
}
