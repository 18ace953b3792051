// Stand-in: androidx.compose.ui.node.ComposeUiNode under a name the build gave it (n1.l_2 is the same type).
package node;

public interface UiNode extends n1.l_2 {
    n1.k_2 COMPANION = n1.l_2.k;
}
