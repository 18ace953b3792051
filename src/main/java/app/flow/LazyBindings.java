/*
 * Holds DEFAULT_ITEM_KEY, which is set during class loading to the shared kind-0 LazyLambda,
 * DEFAULT_LOOKUP.
 */
package app.flow;

import geometry.SizeDefaults;

import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class LazyBindings {
    public static final LazyLambda DEFAULT_ITEM_KEY;

    static {
        int size = SizeDefaults.DEFAULT;
        Map map = MapsKt.emptyMap();
        support.SupportFunctions.packInts(1, 1);
        DEFAULT_ITEM_KEY = LazyLambda.DEFAULT_LOOKUP;
    }
}
