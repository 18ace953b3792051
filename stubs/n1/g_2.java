// Stand-in: androidx.compose.ui.node's DelegatableNodeKt / LayoutNodeKt statics under the name the build gave them.
package n1;

public final class g_2 {
    private g_2() {
    }

    /** the owner of every layout node of the stand-in (there is one host view) */
    private static o1.w_2 owner;

    /** requireOwner(layoutNode) */
    public static synchronized o1.w_2 B(androidx.compose.ui.node.a_2 layoutNode) {
        // layoutNode is ignored and one shared owner is made on first call; Compose's requireOwner
        // throws for a node with no owner.
        if (owner == null) {
            owner = new o1.w_2();
        }
        return owner;
    }

    /** MutableVector.pop for the node walk: the last node, or null when there is none */
    public static s0.p_2 f(i0.h_2 stack) {
        return stack == null || stack.p == 0 ? null : (s0.p_2) stack.q[--stack.p];
    }

    /** currentValueOf(local): from the locals of the node's layout node, else the local's default */
    public static Object p(m_2 node, g0.o3_2 local) {
        androidx.compose.ui.node.a_2 layoutNode = node instanceof s0.p_2 ? ((s0.p_2) node).layoutNode : null;
        if (layoutNode != null && layoutNode.compositionLocalMap instanceof runtime.LocalValueMap) {
            return ((runtime.LocalValueMap) layoutNode.compositionLocalMap).get(local);
        }
        return local.defaultValue();
    }
}
