// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (the node factory, () -> ComposeUiNode) under the name the build gave it.
package n1;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
