/*
 * Re-runs one of two composables with the arguments captured at construction. classId 0 calls
 * y7.e0_2.A with typed casts of the four objects, and any other classId calls y7.e0_2.H with four
 * Strings.
 */
package app.ui;

/**
 * Restart lambdas that recompose a composable with its captured arguments; {@code classId} selects the composable.
 */
public final class ParamsLambda extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ParamsLambda(Object first, Object second, Object third, Object fourth, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The int argument is ignored and the stored changed is used, with bit 0 forced on before
     * g0.t_2.m, so changed 0 becomes 1 and 6 becomes 7.
     */
    public final void invoke(g0.m_2 composer, int unused) {
        switch (classId) {
            case 0:
                y7.e0_2.A((s3_2) first, (n7.a_2) second, (r.h1_2) third, (n7.e_2) fourth, composer,
                        g0.t_2.m(changed | 1));
                return;
            default:
                y7.e0_2.H((String) first, (String) second, (String) third, (String) fourth, composer,
                        g0.t_2.m(changed | 1));
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Every branch forwards the same way; classId is only read inside invoke.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                invoke((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((g0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
