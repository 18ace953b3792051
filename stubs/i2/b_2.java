// Stand-in: a lambda class the build merged; u is the popup's semantics block (popup = true).
package i2;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    public static final semantics.PropertyKey IS_POPUP = new semantics.PropertyKey("IsPopup");
    public static final b_2 u = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object j(Object receiver) {
        ((semantics.SemanticsStore) receiver).set(IS_POPUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
