// Stand-in: androidx.compose.ui.node.Owner (the view that hosts the layout nodes) under the name the build gave it.
package node;

public interface NodeOwner {
}
