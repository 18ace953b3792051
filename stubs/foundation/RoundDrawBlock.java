// Stand-in: the text field's cursor-handle draw block (drawPath of the handle in its colour filter) under the
// name the build gave it; the stand-in draws nothing, so it only keeps what it would draw.
package foundation;

public final class RoundDrawBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final Object path;
    public final Object colorFilter;

    public RoundDrawBlock(float radius, Object path, Object colorFilter) {
        super(1);
        this.radius = radius;
        this.path = path;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
