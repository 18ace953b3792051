/*
 * Adapts a one-argument int callback to a two-argument n7.e_2 callback by putting a fixed index in
 * front of the value. j unboxes its argument, and call then invokes callback.i(index, value).
 * LokListCard makes one for each entry and each of its four change callbacks, with variants 0 to
 * 3, so the per-item content receives callbacks that already carry that item's index.
 */
package app.wagon;

import kotlin.Unit;

/** Forwards an int value to a two-argument callback together with a fixed list index. */
public final class IndexedIntCallback extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    public final int variant;
    public final n7.e_2 callback;
    public final int index;

    public IndexedIntCallback(n7.e_2 callback, int index, int variant) {
        // 1 is the Lambda arity, matching j's single argument.
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Example: with index 2, call(5) invokes callback.i(2, 5); the index is always the first
     * argument.
     */
    public final void call(int value) {
        int variant = this.variant;
        n7.e_2 callback = this.callback;
        int index = this.index;
        switch (variant) {
            case 0: {
                callback.i(index, value);
                return;
            }
            case 1: {
                callback.i(index, value);
                return;
            }
            case 2: {
                callback.i(index, value);
                return;
            }
            default: {
                callback.i(index, value);
                return;
            }
        }
    }

    @Override
    public final Object j(Object object0) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                call(((Number) object0).intValue());
                return unit;
            case 1:
                call(((Number) object0).intValue());
                return unit;
            case 2:
                call(((Number) object0).intValue());
                return unit;
            default:
                call(((Number) object0).intValue());
                return unit;
        }
    }
}
