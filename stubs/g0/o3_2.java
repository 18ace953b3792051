// Stand-in: Compose's ProvidableCompositionLocal (g0.o3_2): a key whose value comes from the nearest provider
// above the reader in the composition, else from its default.
package g0;

import kotlin.jvm.functions.Function0;

public class o3_2 implements runtime.LocalKey {
    private final Function0<?> defaultFactory;
    private volatile boolean defaultMade;
    private Object defaultValue;

    /** defaultFactory gives the value read where no provider sets one; it runs once, on the first such read. */
    public o3_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!defaultMade) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
