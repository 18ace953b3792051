package app.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import scene.LayerScope;

/**
 * Kind 0 casts its argument to LayerScope and returns Unit.INSTANCE. Every other kind casts
 * it to Number and returns null, so a wrong type throws ClassCastException.
 */
public final class LazyLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final LazyLambda DEFAULT_LOOKUP = new LazyLambda(0);
    public final int kind;
    public static final LazyLambda EMPTY_LOOKUP = new LazyLambda(1);

    public LazyLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                LayerScope scope = (LayerScope) p1;

                return Unit.INSTANCE;
            default:
                ((Number) p1).intValue();

                return null;
        }
    }
}
