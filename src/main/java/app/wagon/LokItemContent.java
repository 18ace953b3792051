/*
 * Stores every argument of one e0_2.P call plus two flag ints, so the call can be repeated later
 * with a given composer. i, the two-argument entry point, ignores its int argument and calls
 * e0_2.P with the stored values. The first flag word is ORed with 1 before it goes through
 * g0.t_2.m, and the second goes through g0.t_2.m unchanged.
 */
package app.wagon;

import kotlin.Unit;

import software.zenvezo.bremszettel.data.model.LokData;

import y7.e0_2;

public final class LokItemContent extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    public final int index;
    public final LokData lok;
    public final String baureiheName;
    public final boolean selected;
    public final boolean expanded;
    public final boolean isLast;
    public final n7.c_2 onGewichtChange;
    public final n7.c_2 onLaengeChange;
    public final n7.c_2 onBremsgewichtGChange;
    public final n7.c_2 onBremsgewichtPChange;
    public final n7.a_2 onGewichtReset;
    public final n7.a_2 onLaengeReset;
    public final n7.a_2 onBremsgewichtReset;
    /**
     * ORed with 1 in i: for example 6 becomes 7, and a value that is already odd stays the same.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LokItemContent(int index, LokData lok, String baureiheName, boolean selected, boolean expanded, boolean isLast, n7.c_2 onGewichtChange, n7.c_2 onLaengeChange, n7.c_2 onBremsgewichtGChange, n7.c_2 onBremsgewichtPChange, n7.a_2 onGewichtReset, n7.a_2 onLaengeReset, n7.a_2 onBremsgewichtReset, int changedFlags, int defaultFlags) {
        // 2 is the Lambda arity, matching i's composer and int arguments.
        super(2);
        this.index = index;
        this.lok = lok;
        this.baureiheName = baureiheName;
        this.selected = selected;
        this.expanded = expanded;
        this.isLast = isLast;
        this.onGewichtChange = onGewichtChange;
        this.onLaengeChange = onLaengeChange;
        this.onBremsgewichtGChange = onBremsgewichtGChange;
        this.onBremsgewichtPChange = onBremsgewichtPChange;
        this.onGewichtReset = onGewichtReset;
        this.onLaengeReset = onLaengeReset;
        this.onBremsgewichtReset = onBremsgewichtReset;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object object0, Object object1) {
        g0.m_2 composer = (g0.m_2) object0;
        ((Number) object1).intValue();
        e0_2.P(this.index, this.lok, this.baureiheName, this.selected, this.expanded, this.isLast, this.onGewichtChange, this.onLaengeChange, this.onBremsgewichtGChange, this.onBremsgewichtPChange, this.onGewichtReset, this.onLaengeReset, this.onBremsgewichtReset, composer, g0.t_2.m(this.changedFlags | 1), g0.t_2.m(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
