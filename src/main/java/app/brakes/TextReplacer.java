/*
 * A Function1 that replaces the current selection of a text field with the given styled text. It
 * returns false with no change when the field is single-line or disabled, and true otherwise. With
 * an input session, it runs a finish step then a commit step through the edit processor, and sends
 * the result to the session and to onValueChange. Without a session, it splices the text of the
 * captured FieldValue directly and collapses the cursor after the insert.
 */
package app.brakes;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import common.Helpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextReplacer extends Lambda implements Function1 {
    public final input.FieldValue $editProcessor;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final FieldState $state;

    public TextReplacer(boolean singleLine, boolean enabled, FieldState fieldState, semantics.SemanticsReceiver receiver, input.FieldValue editProcessor) {
        super(1);
        this.$singleLine = singleLine;
        this.$enabled = enabled;
        this.$state = fieldState;
        this.$editProcessor = editProcessor;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool;
        text.StyledText replacement = (text.StyledText) obj;
        if (this.$singleLine || !this.$enabled) {
            bool = Boolean.FALSE;
        } else {
            FieldState fieldState = this.$state;
            input.InputSession session = fieldState.inputSession;
            Unit result = null;
            ValueChangeCallback onValueChange = fieldState.onValueChange;
            if (session != null) {
                // apply receives the finish step before the commit step, in list order.
                List commands = CollectionsKt.listOf(new input.EditStep[]{new input.FinishStep(), new input.CommitStep(replacement, 1)});
                input.FieldValue newValue = fieldState.editProcessor.apply(commands);
                session.updateState(null, newValue);
                onValueChange.invoke(newValue);
                result = Unit.INSTANCE;
            }
            // result stays null only when there is no session, so this splice runs only in that
            // case.
            if (result == null) {
                input.FieldValue value = this.$editProcessor;
                String str = value.annotatedString.text;
                int rangeInit = text.RangePacking.INIT_MARKER;
                long range = value.selection;
                // Start comes from the high 32 bits of the packed range and end from the low 32
                // bits.
                int start = (int) (range >> 32);
                int end = (int) (range & 4294967295L);
                Intrinsics.checkNotNullParameter(str, "<this>");
                Intrinsics.checkNotNullParameter(replacement, "replacement");
                // A reversed range throws. For example, start 5 and end 2 give "End index (2) is
                // less than start index (5).".
                if (end < start) {
                    throw new IndexOutOfBoundsException(HashUtils.joinParts("End index (", end, ") is less than start index (", start, ")."));
                }
                StringBuilder sb2 = new StringBuilder();
                // Keeps the text before start, then the replacement, then the text from end.
                // Replacing start 3 to end 5 of "hello" with "p!" gives "help!".
                sb2.append(str, 0, start);
                sb2.append(replacement);
                sb2.append(str, end, str.length());
                String string = sb2.toString();
                // The cursor lands right after the insert: start 3 plus a length of 2 gives a
                // collapsed range at 5.
                int cursor = replacement.text.length() + start;
                long cursorRange = Helpers.textRange(cursor, cursor);
                // The splice uses the captured FieldValue, not the field state's editProcessor, as
                // its source.
                onValueChange.invoke(new input.FieldValue(string, cursorRange, 4));
            }
            bool = Boolean.TRUE;
        }
        return bool;
    }
}
