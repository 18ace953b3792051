package app.bringintoview;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;

import g0.o3_2;

import l1.s_2;

import o1.y0_2;

public final class DefaultBringIntoViewResponder implements BringIntoViewResponder {
   public final n1.m_2 node;

   public DefaultBringIntoViewResponder(n1.m_2 node) {
      this.node = node;
   }

   @Override
   public final Object bringChildIntoView(s_2 childCoordinates, n7.a_2 boundsProvider, kotlin.coroutines.Continuation continuation) {
      o3_2 localView = y0_2.f;
      View view = (View)n1.g_2.p(this.node, localView);
      long offset = childCoordinates.E(x0.c_2.b);
      x0.d_2 rect = (x0.d_2)boundsProvider.b();
      if(rect != null) {
         rect = rect.g(offset);
      } else {
         rect = null;
      }

      if(rect != null) {
         // The casts truncate float edges, so 10.7 becomes 10. When the bounds are null, no
         // request is made and the method still returns Unit.INSTANCE.
         view.requestRectangleOnScreen(new Rect((int)rect.a, (int)rect.b, (int)rect.c, (int)rect.d), false);
      }

      return Unit.INSTANCE;
   }
}
