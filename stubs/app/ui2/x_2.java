// Stand-in: a placement lambda the build merged under app.ui2.x_2 (kinds 0 and 7: place the placeable at the origin).
package app.ui2;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final l1.x0_2 a;
    public final int b;

    public x_2(l1.x0_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        l1.w0_2.e(a, 0L, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
