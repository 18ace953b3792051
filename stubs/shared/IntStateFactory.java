// Stand-in: Compose's mutableIntStateOf.
package shared;

public final class IntStateFactory {
    private IntStateFactory() {
    }

    public static runtime.IntStateHolder mutableIntStateOf(int value) {
        return new runtime.IntStateHolder(value);
    }
}
