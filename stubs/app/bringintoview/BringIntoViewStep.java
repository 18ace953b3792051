// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under the name the build gave it:
// bringIntoView(rect) asks the parent of every node it is attached to to bring rect into view.
package app.bringintoview;

public final class BringIntoViewStep implements f_2 {
    /** the nodes this requester is attached to */
    public final java.util.List<AbstractBringIntoViewModifierNode> nodes = new java.util.ArrayList<>();

    @Override
    public Object a(x0.d_2 rect, kotlin.coroutines.Continuation continuation) {
        return invoke(rect, continuation);
    }

    /** bringIntoView(rect); a BringIntoViewContinuation re-enters here with a null rect and its saved loop state */
    public Object invoke(Object rect, kotlin.coroutines.Continuation continuation) {
        BringIntoViewContinuation frame;
        if (continuation instanceof BringIntoViewContinuation && (((BringIntoViewContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BringIntoViewContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new BringIntoViewContinuation(this, (kotlin.coroutines.Continuation) (continuation instanceof kotlin.coroutines.Continuation ? continuation : new Completion(continuation)));
            frame.rect = (x0.d_2) rect;
            frame.items = nodes.toArray();
            frame.savedCount = frame.items.length;
            frame.savedIndex = 0;
        }
        while (frame.savedIndex < frame.savedCount) {
            AbstractBringIntoViewModifierNode node = (AbstractBringIntoViewModifierNode) frame.items[frame.savedIndex++];
            l1.s_2 coordinates = node.getAttachedCoordinates();
            if (coordinates == null) {
                continue;
            }
            x0.d_2 wanted = frame.rect;
            // When the caller passes a null rect, this stub hands the responder a provider that
            // gives null, whereas Compose then uses the requester's own bounds.
            Object result = node.bringIntoViewResponder.bringChildIntoView(coordinates, new Constant(wanted), frame);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** { rect } */
    static final class Constant extends kotlin.jvm.internal.Lambda<Object> implements n7.a_2 {
        private final x0.d_2 rect;

        Constant(x0.d_2 rect) {
            super(0);
            this.rect = rect;
        }

        @Override
        public Object b() {
            return rect;
        }
    }

    /** A caller's continuation seen as kotlin.coroutines.Continuation. */
    static final class Completion implements kotlin.coroutines.Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Completion(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
