/*
 * A one-argument callback on the captured view model. Id 0 treats the argument as a Number and
 * calls updateFlags with it and true. Any other id treats the argument as a Boolean and stores it
 * in the UiState held by viewModel.state.
 */
package app.ui5;

import b8.s0_2;

import kotlin.Unit;

import n7.c_2;

import kotlin.jvm.internal.Lambda;

import app.viewmodel.BrakeViewModel;

import app.viewmodel.UiState;

public final class ToggleHandler extends Lambda<Object> implements c_2 {
    public final int $id$;
    public final BrakeViewModel viewModel;

    public ToggleHandler(BrakeViewModel viewModel, int id) {
        super(1);
        this.$id$ = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object arg) {
        int id = this.$id$;
        BrakeViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                viewModel.updateFlags(((Number) arg).intValue(), true);
                return unit;
            default:
                // The argument must be a Boolean here; a Number, the type id 0 expects, fails this
                // cast.
                boolean upperAvailable = ((Boolean) arg).booleanValue();
                s0_2 stateFlow = viewModel.state;
                // retry until the copied state is swapped in atomically
                while (true) {
                    // Each pass reads the value again, so the copy starts from the latest UiState.
                    // Only the eighth copy argument, upperAvailable, is given a new value, and the
                    // loop exits only when stateFlow.i returns true.
                    Object value = stateFlow.getValue();
                    int defaultsMask = 3967;
                    if (stateFlow.i(value, UiState.copy$default((UiState) value, null, null, null, null, false, 0, null, upperAvailable, null, false, false, null, defaultsMask))) {
                        break;
                    }
                }
                return unit;
        }
    }
}
