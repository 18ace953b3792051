// Stand-in: a lambda class the build merged; kind 14 is a lazy item's DisposableEffect: when the item leaves,
// its cached content is dropped.
package j;

public final class v_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    public final int kind;
    public final Object receiver;

    public v_2(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object j(Object scope) {
        t.q_2 item = (t.q_2) receiver;
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            item.content = null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
