/*
 * Builds a Baureihe from the current values of five state objects and passes it to the save
 * callback when invoked. While the name is blank it does nothing. Because the states are read when
 * the action runs, not when it is constructed, the saved values are whatever the form holds at
 * click time.
 */
package app.ui5;

import kotlin.Unit;

import runtime.MutableState;
import runtime.StringState;

import software.zenvezo.bremszettel.data.model.Baureihe;

public final class BaureiheSaveAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSaved;
    public final Baureihe existing;
    public final MutableState nameState;
    public final MutableState weightState;
    public final MutableState lengthState;
    public final MutableState brakeGState;
    public final MutableState brakePState;

    public BaureiheSaveAction(kotlin.jvm.functions.Function1 stepper, Baureihe baureihe, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0);
        this.onSaved = stepper;
        this.existing = baureihe;
        this.nameState = mutableState;
        this.weightState = mutableState2;
        this.lengthState = mutableState3;
        this.brakeGState = mutableState4;
        this.brakePState = mutableState5;
    }

    @Override
    public final Object invoke() {
        StringState nameState = this.nameState;
        if (!kotlin.text.StringsKt.isBlank((String) nameState.getValue())) {
            Baureihe existing = this.existing;
            // A null existing record means a new entry with id 0. Otherwise the existing id is
            // kept, so editing id 7 yields a record with id 7.
            int intValue = 0;
            if (existing != null) {
                intValue = existing.getId();
            }
            // Numeric states are read as Number and converted with intValue, so a fractional value
            // is truncated, for example 82.9 becomes 82.
            Baureihe callback = new Baureihe(intValue, (String) nameState.getValue(),
                ((Number) this.weightState.getValue()).intValue(),
                ((Number) this.lengthState.getValue()).intValue(),
                ((Number) this.brakeGState.getValue()).intValue(),
                ((Number) this.brakePState.getValue()).intValue());
            // The callback receives a freshly built record on every click and is never called when
            // the name is blank.
            this.onSaved.invoke(callback);
        }
        return Unit.INSTANCE;
    }
}
