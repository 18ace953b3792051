// Stand-in: the build's merged ThreadLocal subclass; kind 9 is kotlin.random.FallbackThreadLocalRandom's holder (initial value: a new java.util.Random).
package app.threads;

public final class IndexedThreadLocal extends ThreadLocal<Object> {
    private final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 9) {
            return new java.util.Random();
        }
        return super.initialValue();
    }
}
