/*
 * A one-argument callback that returns null for every argument; the constructor ignores its id, so
 * INSTANCE_NULL and INSTANCE_UNIT behave the same.
 */
package app.ui5;

import n7.c_2;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda<Object> implements c_2 {
    public static final NoOpLambda INSTANCE_NULL = new NoOpLambda(0);
    public static final NoOpLambda INSTANCE_UNIT = new NoOpLambda(1);

    public NoOpLambda(int id) {
        super(1);
    }

    @Override
    public final Object j(Object arg) {
        return null;
    }
}
