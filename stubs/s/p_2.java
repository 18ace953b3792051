// Stand-in: a Function0 class the build merged; kind 2 reads the state it holds ({ state.value }).
package s;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.a_2 {
    public final g0.n3_2 state;
    public final int kind;

    public p_2(g0.n3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
