// Stand-in: an animated-content placement lambda the build merged under app.ui2.s_2 (kind 1: place at the holder's offset).
package app.ui2;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final l1.x0_2 a;
    public final int b;
    public final k0_2 c;

    public s_2(l1.x0_2 placeable, int kind, k0_2 offset) {
        this.a = placeable;
        this.b = kind;
        this.c = offset;
    }

    @Override
    public Object invoke(Object placementScope) {
        l1.w0_2.e(a, c.a, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
