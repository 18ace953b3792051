/*
 * Stores all arguments of one e0_2.y call plus three flag ints, so the call can be repeated with a
 * given composer. i, the two-argument entry point, ignores its int argument and passes the stored
 * values on. changedFlags is ORed with 1 before g0.t_2.m, defaultFlags goes through g0.t_2.m
 * unchanged, and extraFlags is passed as it is. It has the same shape as LokItemContent.
 */
package app.wagon;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

import y7.e0_2;

public final class LokListContent extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    public final List loks;
    public final Map baureihenByIndex;
    public final Set expandedIndices;
    public final n7.e_2 onGewichtChange;
    public final n7.e_2 onLaengeChange;
    public final n7.e_2 onBremsgewichtGChange;
    public final n7.e_2 onBremsgewichtPChange;
    public final n7.c_2 onItemChange;
    public final n7.a_2 onHeaderClick;
    public final n7.c_2 onAddLok;
    public final n7.c_2 onLokRemove;
    public final s0.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Unlike the other two flag words, this one bypasses g0.t_2.m and goes straight to e0_2.y.
     */
    public final int extraFlags;

    public LokListContent(List loks, Map baureihenByIndex, Set expandedIndices, n7.e_2 onGewichtChange, n7.e_2 onLaengeChange, n7.e_2 onBremsgewichtGChange, n7.e_2 onBremsgewichtPChange, n7.c_2 onItemChange, n7.a_2 onHeaderClick, n7.c_2 onAddLok, n7.c_2 onLokRemove, s0.q_2 modifier, int changedFlags, int defaultFlags, int extraFlags) {
        // 2 is the Lambda arity, for the composer and int arguments of i.
        super(2);
        this.loks = loks;
        this.baureihenByIndex = baureihenByIndex;
        this.expandedIndices = expandedIndices;
        this.onGewichtChange = onGewichtChange;
        this.onLaengeChange = onLaengeChange;
        this.onBremsgewichtGChange = onBremsgewichtGChange;
        this.onBremsgewichtPChange = onBremsgewichtPChange;
        this.onItemChange = onItemChange;
        this.onHeaderClick = onHeaderClick;
        this.onAddLok = onAddLok;
        this.onLokRemove = onLokRemove;
        this.modifier = modifier;
        // ORed with 1 in i: for example 4 becomes 5, and an odd value stays the same.
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object object0, Object object1) {
        g0.m_2 composer = (g0.m_2) object0;
        ((Number) object1).intValue();
        e0_2.y(this.loks, this.baureihenByIndex, this.expandedIndices, this.onGewichtChange, this.onLaengeChange, this.onBremsgewichtGChange, this.onBremsgewichtPChange, this.onItemChange, this.onHeaderClick, this.onAddLok, this.onLokRemove, this.modifier, composer, g0.t_2.m(this.changedFlags | 1), g0.t_2.m(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
