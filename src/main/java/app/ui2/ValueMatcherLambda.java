package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ValueMatcherLambda extends kotlin.jvm.internal.Lambda<Object> implements n7.c_2 {
    public final int kind;
    public final Object payload;

    public ValueMatcherLambda(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 0 returns Boolean from Intrinsics.areEqual(value, captured). The other kinds ignore the number's
     * value but still require a Number and always return payload.
     */
    @Override
    public final Object j(Object value) {
        int currentKind = this.kind;
        Object captured = this.payload;
        switch (currentKind) {
            case 0:
                return Boolean.valueOf(Intrinsics.areEqual(value, captured));
            case 1:
                ((Number) value).intValue();
                return captured;
            default:
                ((Number) value).intValue();
                return captured;
        }
    }
}
