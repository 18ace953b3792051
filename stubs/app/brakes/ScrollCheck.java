// Stand-in: the derivedStateOf blocks of TextFieldScrollerPosition under the name the build gave them:
// backward (kind 1) = offset > 0, forward (kind 0) = offset < maximum.
package app.brakes;

public final class ScrollCheck extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollerPosition position;
    public final int kind;

    public ScrollCheck(ScrollerPosition position, int kind) {
        super(0);
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = position.offset.getFloatValue();
        return kind == 1 ? offset > 0f : offset < position.maximum.getFloatValue();
    }
}
