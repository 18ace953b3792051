// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a name the build gave it (same objects as n1.k_2's).
package node;

public final class NodeOps {
    public static final NodeConstructor constructor = n1.k_2.b;
    public static final n1.k_2.Setter setMeasurePolicy = n1.k_2.f;
    public static final n1.k_2.Setter setCompositionLocalMap = n1.k_2.e;
    public static final n1.k_2.Setter setCompositeKeyHash = n1.k_2.g;

    private NodeOps() {
    }
}
