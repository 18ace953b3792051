/*
 * A two-argument callback that calls a BremsComposables action section again with the view model,
 * content, modifier and flags captured at construction, then returns Unit. Id 0 calls
 * actionSection and any other id calls actionSectionWithModifier with the same arguments.
 */
package app.ui5;

import kotlin.Unit;

import g0.m_2;

import g0.t_2;

import s0.q_2;

import n7.a_2;

import n7.e_2;

import screens.BremsComposables;

import app.viewmodel.BrakeViewModel;

import kotlin.jvm.internal.Lambda;

public final class ForwardingComposable extends Lambda<Object> implements e_2 {
    public final a_2 $content;
    public final int $extraFlags;
    public final int $flags;
    public final q_2 $modifier;
    public final int $id$;
    public final BrakeViewModel viewModel;

    public ForwardingComposable(BrakeViewModel viewModel, a_2 content, q_2 modifier, int flags, int extraFlags, int id) {
        super(2);
        this.$id$ = id;
        this.viewModel = viewModel;
        this.$content = content;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$extraFlags = extraFlags;
    }

    public final void drawForwarded(m_2 composer, int changed) {
        int id = this.$id$;
        int flags = this.$flags;
        switch (id) {
            case 0:
                // The captured flags are passed to t_2.m with bit 1 set, so flags of 4 become 5,
                // while extraFlags is passed unchanged.
                BremsComposables.actionSection(this.viewModel, this.$content, this.$modifier, composer, t_2.m(flags | 1), this.$extraFlags);
                return;
            default:
                BremsComposables.actionSectionWithModifier(this.viewModel, this.$content, this.$modifier, composer, t_2.m(flags | 1), this.$extraFlags);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Both branches are identical, so the id only matters inside drawForwarded; composer must
        // be an m_2 and changed a Number or the casts throw.
        switch (this.$id$) {
            case 0:
                drawForwarded((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawForwarded((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
