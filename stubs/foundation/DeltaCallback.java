// Stand-in: the build's merged lambda { delta -> onDelta.value(delta) } (rememberScrollableState) under the name it gave it.
package foundation;

public final class DeltaCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g0.n3_2 onDelta;
    public final int kind;

    public DeltaCallback(g0.n3_2 onDelta, int kind) {
        super(1);
        this.onDelta = onDelta;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) onDelta.getValue()).invoke(delta);
    }
}
