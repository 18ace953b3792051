/*
 * Binds a fixed list index to an n7.c_2 callback. b, the zero-argument entry point, calls call,
 * which passes the stored index to callback.j, and then returns Unit. LokListCard creates one for
 * each entry and each of its three reset callbacks, with variant 0, 1 or 2.
 */
package app.wagon;

import kotlin.Unit;

/** Passes a fixed list index to a one-argument callback. */
public final class IndexedActionCallback extends kotlin.jvm.internal.Lambda<Object> implements n7.a_2 {
    /**
     * Does not change behaviour, because every switch branch below makes the same call.
     */
    public final int variant;
    public final n7.c_2 callback;
    public final int index;

    public IndexedActionCallback(int index, int variant, n7.c_2 callback) {
        // 0 is the Lambda arity, matching the argument-free b.
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.index = index;
    }

    public final void call() {
        int variant = this.variant;
        n7.c_2 callback = this.callback;
        int index = this.index;
        switch (variant) {
            case 0: {
                callback.j(index);
                return;
            }
            case 1: {
                callback.j(index);
                return;
            }
            default: {
                callback.j(index);
                return;
            }
        }
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                call();
                return unit;
            case 1:
                call();
                return unit;
            default:
                call();
                return unit;
        }
    }
}
