// Stand-in: androidx.activity.EdgeToEdgeImpl: hands setUp on to the real, package-private implementation
// of the subclass's API level (found by name).
package activity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeImpl {
    private final Object impl;
    private final Method setUp;

    protected EdgeToEdgeImpl(String realClassName) {
        try {
            Class<?> type = Class.forName("androidx.activity." + realClassName);
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
            setUp = type.getMethod("setUp", androidx.activity.SystemBarStyle.class,
                    androidx.activity.SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class);
            setUp.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.activity." + realClassName, e);
        }
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        try {
            setUp.invoke(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark,
                    navigationBarIsDark);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
