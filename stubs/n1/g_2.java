// Stand-in: androidx.compose.ui.node's DelegatableNodeKt / LayoutNodeKt statics under the name the build gave them.
package n1;

public final class g_2 {
    private g_2() {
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
