// Stand-in: the factory of material3's Modifier.tabIndicatorOffset(tabPosition) under the name the build gave it; it only places what is drawn, so the modifier stays as it is.
package app.ui;

import kotlin.jvm.functions.Function3;

public final class t6_2 implements Function3<Object, Object, Object, Object> {
    public final r6_2 a;

    public t6_2(r6_2 currentTabPosition) {
        this.a = currentTabPosition;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Returns the modifier unchanged; the library's adds an animated offset and width.
        return modifier;
    }
}
