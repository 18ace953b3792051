// Stand-in: a lambda class the build merged; kind 2 is clickable's onTap: runs the click held in the state.
package app.ui4;

public final class v0_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    public final g0.n3_2 onClick;
    public final int kind;

    public v0_2(g0.n3_2 onClick, int kind) {
        super(1);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object j(Object offset) {
        ((kotlin.jvm.functions.Function0<?>) onClick.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
