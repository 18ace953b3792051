// Stand-in: Compose's mutableStateOf(value, policy).
package snapshots;

public final class StateBuilders {
    private StateBuilders() {
    }

    public static <T> runtime.ObjectStateHolder<T> mutableStateOf(T value, MutationPolicy policy) {
        return new runtime.ObjectStateHolder<>(value, policy);
    }
}
