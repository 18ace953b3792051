// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion reference) under the name the build gave it.
package n1;

public interface l_2 {
    k_2 k = new k_2();
}
