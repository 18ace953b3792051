// Stand-in: the scroll block of PagerState.scrollToPage(page, pageOffsetFraction) under the name the build gave it.
package u;

public final class g0_2 extends i7.i_2 implements n7.e_2 {
    public final h0_2 state;
    public final float pageOffsetFraction;
    public final int page;

    public g0_2(h0_2 state, float pageOffsetFraction, int page, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.pageOffsetFraction = pageOffsetFraction;
        this.page = page;
    }

    @Override
    public kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation completion) {
        return new g0_2(state, pageOffsetFraction, page, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((g0_2) a(scope, (kotlin.coroutines.Continuation) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((gridstate.GridPositionState) state).scrollToPage(page, pageOffsetFraction);
        return kotlin.Unit.INSTANCE;
    }
}
