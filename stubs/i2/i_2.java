// Stand-in: a lambda class the build merged; kind 1 is the popup's onSizeChanged: the popup keeps its content size.
package i2;

public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    public final r_2 popup;
    public final int kind;

    public i_2(r_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        popup.popupContentSize = ((g2.k_2) size).a;
        popup.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
