/*
 * A shared one-argument function that returns Boolean.TRUE for null and Boolean.FALSE for anything
 * else; FilteringSequence uses it to drop nulls.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsNullPredicate extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The 1 is the arity passed to Lambda.
     */
    public static final IsNullPredicate INSTANCE = new IsNullPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj == null);
    }

    public IsNullPredicate(int arity) {
        super(arity);
    }
}
