// Stand-in: the second launch block of BringIntoViewResponderNode.bringChildIntoView under the name the build gave
// it: the node's own parent brings the rect (as the parent sees it) into view.
package app.bringintoview;

public final class BringIntoViewRequestCoroutine extends i7.i_2 implements n7.e_2 {
    public final BringIntoViewRequesterNode node;
    public final n7.a_2 rectProvider;
    public int label;

    public BringIntoViewRequestCoroutine(BringIntoViewRequesterNode node, n7.a_2 rectProvider, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.rectProvider = rectProvider;
    }

    @Override
    public kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion) {
        return new BringIntoViewRequestCoroutine(node, rectProvider, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((BringIntoViewRequestCoroutine) a(scope, (kotlin.coroutines.Continuation) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            l1.s_2 coordinates = node.getAttachedCoordinates();
            if (coordinates != null) {
                Object outcome = node.bringIntoViewResponder.bringChildIntoView(coordinates, rectProvider, this);
                if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
