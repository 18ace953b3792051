/*
 * A zero-argument callback that writes a value chosen by its id into the captured h1_2 state. Ids
 * 0, 2, 10, 11 and 12 store Boolean.TRUE, ids 4, 5 and 6 store null, and ids 8 and 9 go through
 * BremsComposables.setFlag with true and false. Ids 1, 3, 7 and 13 to 17, and any id outside 0 to
 * 17, store Boolean.FALSE. SectionComposable builds instances with ids 1, 2, 6, 14 and 16.
 */
package app.ui5;

import kotlin.Unit;

import g0.h1_2;

import n7.a_2;

import kotlin.jvm.internal.Lambda;

import screens.BremsComposables;

public final class StateAssignAction extends Lambda<Object> implements a_2 {
    /**
     * Final, so each instance always makes the same write, although different ids can write the
     * same value, as ids 14 and 16 do.
     */
    public final int $id$;
    public final h1_2 state;

    public StateAssignAction(int id, h1_2 state) {
        super(0);
        this.$id$ = id;
        this.state = state;
    }

    /**
     * No branch reads the current state; each write replaces the value held, so repeated calls
     * with one id give the same result.
     */
    public final void applyState() {
        int id = this.$id$;
        h1_2 state = this.state;
        switch (id) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.TRUE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(null);
                return;
            case 5:
                state.setValue(null);
                return;
            case 6:
                state.setValue(null);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            case 8:
                // Ids 8 and 9 are the only cases that do not call setValue directly; they pass the
                // holder to setFlag instead.
                BremsComposables.setFlag(state, true);
                return;
            case 9:
                BremsComposables.setFlag(state, false);
                return;
            case 10:
                state.setValue(Boolean.TRUE);
                return;
            case 11:
                state.setValue(Boolean.TRUE);
                return;
            case 12:
                state.setValue(Boolean.TRUE);
                return;
            case 13:
                state.setValue(Boolean.FALSE);
                return;
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(Boolean.FALSE);
                return;
            // Negative ids and ids above 17 land here and store Boolean.FALSE, the same value id
            // 17 stores.
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every id takes the same path: apply the state once and return Unit.INSTANCE. The return value
     * therefore carries no information.
     */
    @Override
    public final Object b() {
        int id = this.$id$;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                applyState();
                return unit;
            case 1:
                applyState();
                return unit;
            case 2:
                applyState();
                return unit;
            case 3:
                applyState();
                return unit;
            case 4:
                applyState();
                return unit;
            case 5:
                applyState();
                return unit;
            case 6:
                applyState();
                return unit;
            case 7:
                applyState();
                return unit;
            case 8:
                applyState();
                return unit;
            case 9:
                applyState();
                return unit;
            case 10:
                applyState();
                return unit;
            case 11:
                applyState();
                return unit;
            case 12:
                applyState();
                return unit;
            case 13:
                applyState();
                return unit;
            case 14:
                applyState();
                return unit;
            case 15:
                applyState();
                return unit;
            case 16:
                applyState();
                return unit;
            case 17:
                applyState();
                return unit;
            default:
                applyState();
                return unit;
        }
    }
}
