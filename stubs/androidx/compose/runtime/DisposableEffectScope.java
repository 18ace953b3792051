// Stand-in: androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(final Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
