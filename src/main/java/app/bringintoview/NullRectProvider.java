/*
 * Zero-argument function that always returns null; its shared instance is the default local value.
 */
package app.bringintoview;

public final class NullRectProvider extends kotlin.jvm.internal.Lambda<Object> implements n7.a_2 {
   public static final NullRectProvider INSTANCE = new NullRectProvider(0);

   public NullRectProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      return null;
   }
}
