/*
 * Serves as a three-argument lambda whose h method switches on kind. Kind 2 returns its receiver
 * untouched. Any other kind checks that the receiver is non-null, treats first and second as the
 * privacy and imprint dialog states, and draws a column of two entries, each wired to a click
 * action remembered once per slot. first and second mean different things for each kind, so
 * callers must pass them in the order the chosen kind reads.
 */
package app.ui3;

import app.ui5.ComposableSingletons;
import app.ui5.StateAssignAction;

/**
 * Two bodies in one class: kind 2 is foundation's text field magnifier as a composed modifier
 * (nothing is drawn here, so the modifier stays as it is); kind 5 is the settings screen's legal
 * card, whose two entries open the privacy and the imprint dialog.
 */
public final class MagnifierAndLegalCardLambda extends kotlin.jvm.internal.Lambda<Object> implements n7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MagnifierAndLegalCardLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                // The receiver is returned without reading first, second, composer or changed.
                return receiver;
            default: {
                // The default branch, not only kind 5, draws the card, so any unknown kind renders
                // it too.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$Card");
                g0.r_2 composerImpl = (g0.r_2) composer;
                g0.h1_2 showPrivacy = (g0.h1_2) this.first;
                g0.h1_2 showImprint = (g0.h1_2) this.second;
                screens.BremsComposables.column(composerImpl, s0.n_2.b, r.i_2.c, s0.b_2.A);
                composerImpl.Z(1205313811);
                Object openPrivacy = composerImpl.P();
                // Each click action is kept in its slot after it is first created, so each entry
                // keeps one StateAssignAction (10 for privacy, 11 for imprint) across
                // recompositions; these slots are not keyed on the states.
                if (openPrivacy == g0.l_2.p) {
                    openPrivacy = new StateAssignAction(10, showPrivacy);
                    composerImpl.l0(openPrivacy);
                }
                composerImpl.t(false);
                app.ui.f3_2.a(ComposableSingletons.privacyPolicyLambda, androidx.compose.foundation.a_2.h(s0.n_2.b, false, (n7.a_2) openPrivacy, 7), null,
                        ComposableSingletons.privacyContentLambda, ComposableSingletons.leadingIconLambda, null, null, 0.0f, 0.0f, composerImpl, 221190, 484);
                composerImpl.Z(1205314364);
                Object openImprint = composerImpl.P();
                if (openImprint == g0.l_2.p) {
                    openImprint = new StateAssignAction(11, showImprint);
                    composerImpl.l0(openImprint);
                }
                composerImpl.t(false);
                app.ui.f3_2.a(ComposableSingletons.itemLabelLambda, androidx.compose.foundation.a_2.h(s0.n_2.b, false, (n7.a_2) openImprint, 7), null,
                        ComposableSingletons.itemDescriptionLambda, ComposableSingletons.trailingIconLambda, null, null, 0.0f, 0.0f, composerImpl, 221190, 484);
                screens.BremsComposables.endLayout(composerImpl);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
