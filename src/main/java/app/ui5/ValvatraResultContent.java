/*
 * A two-argument callback that calls a BremsComposables result card again with the ValvatraResult,
 * modifier and flags captured at construction. Id 0 calls resultCard and any other id calls
 * resultCardWithModifier with the same arguments.
 */
package app.ui5;

import software.zenvezo.bremszettel.data.model.ValvatraResult;

import kotlin.Unit;

import s0.q_2;

import g0.m_2;

import g0.t_2;

import kotlin.jvm.internal.Lambda;

import n7.e_2;

import screens.BremsComposables;

public final class ValvatraResultContent extends Lambda<Object> implements e_2 {
    public final int $id$;
    public final ValvatraResult $result;
    public final int $extraFlags;
    public final int $flags;
    public final q_2 $modifier;

    public ValvatraResultContent(ValvatraResult valvatraResult, q_2 modifier, int flags, int extraFlags, int id) {
        super(2);
        this.$id$ = id;
        this.$result = valvatraResult;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$extraFlags = extraFlags;
    }

    public final void drawResult(m_2 composer, int changed) {
        int id = this.$id$;
        q_2 modifier = this.$modifier;
        ValvatraResult valvatraResult = this.$result;
        int extraFlags = this.$extraFlags;
        int flags = this.$flags;
        switch (id) {
            case 0:
                // The captured flags are passed to t_2.m with bit 1 set, so flags of 6 become 7,
                // while extraFlags is passed unchanged.
                BremsComposables.resultCard(valvatraResult, modifier, composer, t_2.m(flags | 1), extraFlags);
                return;
            default:
                BremsComposables.resultCardWithModifier(valvatraResult, modifier, composer, t_2.m(flags | 1), extraFlags);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Both branches call drawResult the same way; composer must be an m_2 and changed a Number
        // or the casts throw.
        switch (this.$id$) {
            case 0:
                drawResult((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawResult((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
