// Stand-in: the first launch block of BringIntoViewResponderNode.bringChildIntoView under the name the build gave
// it: the node's responder brings the child's rect (in the node's coordinates) into view.
package app.bringintoview;

public final class TrackCoordinatesCoroutine extends i7.i_2 implements n7.e_2 {
    public final BringIntoViewRequesterNode node;
    public final l1.s_2 coordinates;
    public final n7.a_2 boundsProvider;
    public int label;

    public TrackCoordinatesCoroutine(BringIntoViewRequesterNode node, l1.s_2 coordinates, n7.a_2 boundsProvider, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion) {
        return new TrackCoordinatesCoroutine(node, coordinates, boundsProvider, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((TrackCoordinatesCoroutine) a(scope, (kotlin.coroutines.Continuation) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            n7.a_2 localRect = new app.lazy.q_2(node, coordinates, boundsProvider, 1);
            Object outcome = node.requester.bringChildIntoView(localRect, this);
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
