// Stand-in: androidx.activity.OnBackPressedDispatcher under the name the build gave it (wraps the real, final one, whose updateEnabledCallbacks is private).
package c;

import androidx.activity.OnBackPressedDispatcher;

import java.lang.reflect.Method;

public final class f0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public f0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void updateEnabledCallbacks() {
        try {
            // Reflection reaches the dispatcher's private method; any lookup or call failure
            // becomes IllegalStateException.
            Method method = OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            method.setAccessible(true);
            method.invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
