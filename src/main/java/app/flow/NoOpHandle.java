/*
 * Gives cancellation and key lookup with no effect. cancel does nothing, getKey yields null for
 * any index, and getIndex yields -1 for any key.
 */
package app.flow;

/**
 * Handle and key map that do nothing.
 */
public final class NoOpHandle implements Cancellable, KeyIndexMap {

    public static final NoOpHandle emptyHandle = new NoOpHandle();
    public static final NoOpHandle emptyKeys = new NoOpHandle();

    @Override
    public void cancel() {}


    @Override
    public Object getKey(int index) {
        return null;
    }

    @Override
    public int getIndex(Object key) {
        return -1;
    }

}
