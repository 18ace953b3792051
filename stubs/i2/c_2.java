// Stand-in: a lambda class the build merged; kind 2 is the popup's content: it runs the current content held in the state.
package i2;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    public final g0.n3_2 content;
    public final int kind;

    public c_2(g0.n3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
