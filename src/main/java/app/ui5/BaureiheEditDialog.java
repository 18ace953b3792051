/*
 * Composes the save button for editing a Baureihe. The click handler is a remembered
 * BaureiheSaveAction that holds the five state objects and reads their values only when clicked,
 * so edits made after composition still reach the saved record. The button is enabled only while
 * the name state is not blank.
 */
package app.ui5;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;

import software.zenvezo.bremszettel.data.model.Baureihe;

public final class BaureiheEditDialog extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onSaved;
    public final Baureihe baureihe;
    public final MutableState nameState;
    public final MutableState weightState;
    public final MutableState lengthState;
    public final MutableState brakeGState;
    public final MutableState brakePState;

    public BaureiheEditDialog(kotlin.jvm.functions.Function1 stepper, Baureihe baureihe, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(2);
        this.onSaved = stepper;
        this.baureihe = baureihe;
        this.nameState = mutableState;
        this.weightState = mutableState2;
        this.lengthState = mutableState3;
        this.brakeGState = mutableState4;
        this.brakePState = mutableState5;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        Composer $composer = (Composer) composerRaw;
        int $changed = ((Number) changedRaw).intValue();
        ComposerImpl skippingComposer;
        // When the change flags masked with 11 equal 2 and the composer reports that it is
        // skipping, the whole body is skipped and the previously emitted button stays in place.
        if (($changed & 11) == 2 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(1464592881);
            // The handler is rebuilt only when the callback instance or the record changes, or
            // when nothing has been remembered yet. The state objects are not part of this key.
            boolean changed = composerImpl.changedInstance(this.onSaved) | composerImpl.changed(this.baureihe);
            Object save = composerImpl.rememberedValue();
            if (changed || save == Composers.empty) {
                save = new BaureiheSaveAction(this.onSaved, this.baureihe, this.nameState, this.weightState, this.lengthState, this.brakeGState, this.brakePState);
                composerImpl.updateRememberedValue(save);
            }
            Function0 onSave = (Function0) save;
            composerImpl.end(false);
            // Recomputed on every recomposition from the current name value. The save action
            // checks the same condition again when it is clicked.
            boolean enabled = !kotlin.text.StringsKt.isBlank((String) this.nameState.getValue());
            buttons.Switches.textButton(onSave, null, enabled, null, null, null, null, null, null, ScreenContents.saveLabel, composerImpl, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
