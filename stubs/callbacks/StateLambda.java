// Stand-in: the build's merged lambda; kind 20 is the text field's consumeScrollDelta: it moves the scroller
// position by the delta within 0..maximum and returns what it consumed.
package callbacks;

public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    /**
     * kind is kept but never read here, so every instance acts as the kind-20 scroll consumer.
     */
    public StateLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object delta) {
        app.brakes.ScrollerPosition position = (app.brakes.ScrollerPosition) receiver;
        float old = position.offset.getFloatValue();
        float next = Math.max(0f, Math.min(position.maximum.getFloatValue(), old + ((Number) delta).floatValue()));
        position.offset.setFloatValue(next);
        return next - old;
    }
}
