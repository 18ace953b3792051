// Stand-in: a lambda class the build merged; kind 1 is the text magnifier's size callback: the DpSize it gets is
// stored in the size state as an IntSize in pixels.
package a0;

public final class z0_2 extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    public final g2.b_2 density;
    public final g0.h1_2 sizeState;
    public final int kind;

    public z0_2(g2.b_2 density, g0.h1_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object dpSize) {
        long size = (Long) dpSize;
        int width = density.T(Float.intBitsToFloat((int) (size >> 32)));
        int height = density.T(Float.intBitsToFloat((int) size));
        sizeState.setValue(new g2.k_2(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
