package app.bringintoview;

import l1.s_2;

public interface BringIntoViewResponder {
   /**
    * Implementations here return either COROUTINE_SUSPENDED or Unit.INSTANCE.
    */
   Object bringChildIntoView(s_2 childCoordinates, n7.a_2 boundsProvider, kotlin.coroutines.Continuation continuation);
}
