/*
 * A two-argument callback whose id selects one of five button bodies. Each body remembers a
 * StateAssignAction over the captured h1_2 state and passes it as the click handler. Id 0 uses
 * action 1 with hideContent, id 1 uses action 2 with showContent through p2_2.a, and id 2 uses
 * action 6 with clearContent. Id 3 uses action 14 with hideButtonContent, and any other id uses
 * action 16 with closeButtonContent.
 */
package app.ui5;

import kotlin.Unit;

import app.ui.m1_2;

import app.ui.o1_2;

import app.ui.p2_2;

import app.ui.x5_2;

import g0.h1_2;

import g0.l_2;

import g0.m_2;

import g0.r_2;

import n7.a_2;

import n7.e_2;

import kotlin.jvm.internal.Lambda;

import y3.j0_2;

public final class SectionComposable extends Lambda<Object> implements e_2 {
    public final int $id$;
    /**
     * Passed to every StateAssignAction this object creates, so a click writes into the same
     * holder this composable was built with.
     */
    public final h1_2 state;

    public SectionComposable(int id, h1_2 state) {
        super(2);
        this.$id$ = id;
        this.state = state;
    }

    public final void drawSection(m_2 composer, int changed) {
        // marker the composer returns when nothing has been remembered yet
        x5_2 empty = l_2.p;
        int id = this.$id$;
        h1_2 state = this.state;
        switch (id) {
            case 0: {
                // The early return needs both the masked changed value to equal 2 and
                // composerImpl.G() to be true; otherwise the body is built.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                // Each case passes its own constant to Z, then reads P(), stores through l0 only
                // when needed, and calls t(false), in that order.
                composerImpl.Z(807718867);
                Object remembered = composerImpl.P();
                // A new StateAssignAction is built and given to l0 only when P() yields the empty
                // marker. Otherwise the object returned by P() is cast to a_2 and used, so the
                // handler keeps its identity.
                if (remembered == empty) {
                    remembered = new StateAssignAction(1, state);
                    composerImpl.l0(remembered);
                }
                a_2 onClick = (a_2) remembered;
                composerImpl.t(false);
                // StateAssignAction id 1 writes Boolean.FALSE into the state.
                j0_2.Z(onClick, null, false, null, null, null, null, null, null, StateKeys.hideContent, composerImpl, 805306374, 510);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(807715817);
                Object remembered = composerImpl.P();
                if (remembered == empty) {
                    // Action id 2 writes Boolean.TRUE, the opposite of the value written by case
                    // 0's action.
                    remembered = new StateAssignAction(2, state);
                    composerImpl.l0(remembered);
                }
                a_2 onClick = (a_2) remembered;
                composerImpl.t(false);
                // The fourth argument is field a of the m1_2 value that composerImpl.m(o1_2.a)
                // returns.
                p2_2.a(onClick, null, null, ((m1_2) composerImpl.m(o1_2.a)).a, 0L, null, null, StateKeys.showContent, composerImpl, 12582918, 118);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(1959941672);
                Object remembered = composerImpl.P();
                if (remembered == empty) {
                    // Action id 6 writes null into the state rather than a Boolean.
                    remembered = new StateAssignAction(6, state);
                    composerImpl.l0(remembered);
                }
                a_2 onClick = (a_2) remembered;
                composerImpl.t(false);
                j0_2.Z(onClick, null, false, null, null, null, null, null, null, StateKeys.clearContent, composerImpl, 805306374, 510);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(1424193707);
                Object remembered = composerImpl.P();
                if (remembered == empty) {
                    // Actions 14 and 16 both write Boolean.FALSE, so cases 3 and default differ
                    // only in the Z constant and the content passed to j0_2.Z.
                    remembered = new StateAssignAction(14, state);
                    composerImpl.l0(remembered);
                }
                a_2 onClick = (a_2) remembered;
                composerImpl.t(false);
                j0_2.Z(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.hideButtonContent, composerImpl, 805306374, 510);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(1424198696);
                Object remembered = composerImpl.P();
                if (remembered == empty) {
                    remembered = new StateAssignAction(16, state);
                    composerImpl.l0(remembered);
                }
                a_2 onClick = (a_2) remembered;
                composerImpl.t(false);
                j0_2.Z(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.closeButtonContent, composerImpl, 805306374, 510);
                return;
            }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Every id leads to drawSection, which chooses the branch. A composer that is not an m_2,
        // or a changed value that is not a Number, fails at the casts.
        switch (this.$id$) {
            case 0:
                drawSection((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                drawSection((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                drawSection((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                drawSection((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawSection((m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
