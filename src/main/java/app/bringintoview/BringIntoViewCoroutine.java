/*
 * Coroutine body that bringChildIntoView runs inside coroutineScope. When resumed, it hands two
 * coroutines to qf1.p along with the scope it was created for. TrackCoordinatesCoroutine gets the
 * child coordinates and bounds provider, BringIntoViewRequestCoroutine gets the rect provider, and
 * both get the node.
 */
package app.bringintoview;

import com.google.android.gms.internal.ads.qf1;
import kotlin.ResultKt;

import kotlin.Unit;

import l1.s_2;

import kotlinx.coroutines.CoroutineScope;

public final class BringIntoViewCoroutine extends i7.i_2 implements n7.e_2 {
   public Object scope;
   public final BringIntoViewRequesterNode node;
   public final s_2 coordinates;
   public final n7.a_2 boundsProvider;
   public final n7.a_2 rectProvider;

   public BringIntoViewCoroutine(BringIntoViewRequesterNode node, s_2 coordinates, n7.a_2 boundsProvider, n7.a_2 rectProvider, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.node = node;
      this.coordinates = coordinates;
      this.boundsProvider = boundsProvider;
      this.rectProvider = rectProvider;
   }

   @Override
   public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion) {
      BringIntoViewCoroutine coroutine = new BringIntoViewCoroutine(this.node, this.coordinates, this.boundsProvider, this.rectProvider, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      // Each call builds a fresh copy through a, so the scope is set on that copy and this
      // instance stays reusable.
      return ((BringIntoViewCoroutine)this.a((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).r(Unit.INSTANCE);
   }

   @Override
   public final Object r(Object result) {
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.scope;
      // The result of this first call is dropped; only the second call's result reaches the
      // caller.
      qf1.p(scope, null, 0, new TrackCoordinatesCoroutine(this.node, this.coordinates, this.boundsProvider, null), 3);
      return qf1.p(scope, null, 0, new BringIntoViewRequestCoroutine(this.node, this.rectProvider, null), 3);
   }
}
