// Stand-in: a Function0 class the build merged; kind 1 = the child's rect in the responder node's coordinates
// (localRect), kind 2 = that rect as the responder's parent sees it (parentRect).
package app.lazy;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.a_2 {
    public final app.bringintoview.BringIntoViewRequesterNode node;
    public final l1.s_2 childCoordinates;
    public final n7.a_2 boundsProvider;
    public final int kind;

    public q_2(app.bringintoview.BringIntoViewRequesterNode node, l1.s_2 childCoordinates, n7.a_2 boundsProvider, int kind) {
        super(0);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object b() {
        x0.d_2 local = app.bringintoview.BringIntoViewRequesterNode.calculateRectInRoot(node, childCoordinates, boundsProvider);
        if (kind == 1 || local == null) {
            return local;
        }
        return node.requester.calculateRectForParent(local);
    }
}
