/*
 * Shared defaults: a weight of 1.0f and an empty ListMeasureResult made of zeros, false flags,
 * null and an empty list.
 */
package app.lazy;

import kotlin.collections.EmptyList;

public abstract class LazyListDefaults {
    public static final float DefaultWeight;
    public static final ListMeasureResult DefaultParams;

    static {
        Number value = 1;
        DefaultWeight = value.floatValue();
        DefaultParams = new ListMeasureResult(null, 0, false, 0.0f, new MeasureResult(0), 0.0f, false, EmptyList.INSTANCE, 0, 0, 0, 0);
    }
}
