// Stand-in: Compose's UiApplier (runtime.NodeApplier): the applier of the node tree, holding its root.
package runtime;

public final class NodeApplier implements Applier {
    public final platform.TreeNode root;

    public NodeApplier(platform.TreeNode root) {
        this.root = root;
    }
}
