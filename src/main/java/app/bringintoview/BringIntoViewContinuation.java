/*
 * Holds the state of a suspended BringIntoViewStep call so it can resume: a rect, an item array,
 * and a saved index and count. r stores the result, sets the resumed flag and re-enters the
 * owner's invoke with this continuation.
 */
package app.bringintoview;

public final class BringIntoViewContinuation extends i7.c_2 {
   public x0.d_2 rect;
   public Object[] items;
   public int savedIndex;
   public int savedCount;
   public Object result;
   public int label;
   public final BringIntoViewStep owner;

   public BringIntoViewContinuation(BringIntoViewStep owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      this.label |= 0x80000000;
      return this.owner.invoke(null, this);
   }
}
