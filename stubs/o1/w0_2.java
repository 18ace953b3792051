// Stand-in: a lambda class the build merged; kinds 2 to 6 are form fields' onValueChange: each stores the new
// value in its state.
package o1;

public final class w0_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    public final int kind;
    public final g0.h1_2 state;

    public w0_2(int kind, g0.h1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
