/*
 * Responder node that publishes itself as the value of DefaultBringIntoViewLocal and answers a
 * child's request by running BringIntoViewCoroutine under coroutineScope. calculateRectInRoot is
 * the geometry step: it asks the bounds provider for the child's rect and shifts it by where the
 * child sits relative to this node.
 */
package app.bringintoview;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.Unit;

import app.ui4.s_2;

import app.lazy.q_2;

public final class BringIntoViewRequesterNode extends AbstractBringIntoViewModifierNode implements BringIntoViewResponder {
   public final BringIntoViewRequesterImpl requester;
   public final m1.j_2 localValue;

   public BringIntoViewRequesterNode(s_2 requester) {
      this.requester = requester;
      m1.i_2 local = BringIntoViewLocals.DefaultBringIntoViewLocal;
      m1.j_2 values = new m1.j_2(local);
      // k() returns these values, so this node is exposed under the local instead of its
      // null-returning default.
      values.k.setValue(this);
      this.localValue = values;
   }

   // Bounds of the child in the coordinates of this node, or null when either side is not attached
   public static final x0.d_2 calculateRectInRoot(BringIntoViewRequesterNode node, l1.s_2 childCoordinates, n7.a_2 boundsProvider) {
      l1.s_2 attached = node.getAttachedCoordinates();
      x0.d_2 rect = null;
      if(attached != null) {
         // A detached child is handled like a missing one, so the result is null.
         if(!childCoordinates.u()) {
            childCoordinates = null;
         }
         if(childCoordinates != null) {
            x0.d_2 bounds = (x0.d_2)boundsProvider.b();
            if(bounds != null) {
               x0.d_2 childRect = attached.O(childCoordinates, false);
               // The bounds are shifted by the child's left and top edges, so bounds at (5, 5) in
               // a child placed at (10, 20) become (15, 25).
               rect = bounds.g(g4.f_2.w(childRect.a, childRect.b));
            }
         }
      }

      return rect;
   }

   @Override
   public final q8.e_2 k() {
      return this.localValue;
   }

   @Override
   public final Object bringChildIntoView(l1.s_2 childCoordinates, n7.a_2 boundsProvider, kotlin.coroutines.Continuation continuation) {
      q_2 rectProvider = new q_2(this, childCoordinates, boundsProvider, 2);
      Object result = CoroutineScopeKt.coroutineScope(new BringIntoViewCoroutine(this, childCoordinates, boundsProvider, rectProvider, null), continuation);
      // The suspension marker is passed through unchanged; any other result is replaced by Unit.INSTANCE.
      if(result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
