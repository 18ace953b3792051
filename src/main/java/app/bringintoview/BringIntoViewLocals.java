/*
 * The local's default value is the provider whose b() always returns null.
 */
package app.bringintoview;

import y7.e0_2;

public abstract class BringIntoViewLocals {
   public static final m1.i_2 DefaultBringIntoViewLocal = e0_2.d1(NullRectProvider.INSTANCE);
}
