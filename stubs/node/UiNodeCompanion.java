// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a name the build gave it (same objects as n1.k_2's).
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = n1.k_2.b;
    public static final n1.k_2.Setter SET_MEASURE_POLICY = n1.k_2.f;
    public static final n1.k_2.Setter SET_LOCALS = n1.k_2.e;
    public static final n1.k_2.Setter SET_KEY_HASH = n1.k_2.g;

    private UiNodeCompanion() {
    }
}
