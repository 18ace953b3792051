/*
 * Creates a new ListState from the two stored ints on every call, passing them in the order they
 * were given.
 */
package app.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda<Object> implements Function0<Object> {
    public final int minSize;
    public final int maxSize;

    public StateFactory(int i, int i2) {
        super(0);
        this.minSize = i;
        this.maxSize = i2;
    }

    @Override
    public final Object invoke() {
        return new ListState(this.minSize, this.maxSize);
    }
}
