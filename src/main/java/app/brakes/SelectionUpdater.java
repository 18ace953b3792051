/*
 * A Function3 taking start, end and an already-mapped flag, which applies a new selection to a
 * text field. Unless the flag is set, both offsets go through the OffsetMapper first. It returns
 * false with no change when the field is disabled or the range equals the current one. It hides
 * the toolbar and handles and returns false for out-of-range offsets. Otherwise it pushes a new
 * FieldValue through the field state's onValueChange and returns true.
 */
package app.brakes;

import common.Helpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectionUpdater extends Lambda implements Function3 {
    public final input.OffsetMapper $transform;
    public final FieldState $state;
    public final boolean $enabled;
    public final selection.SelectionController $colorSelection;
    public final input.FieldValue $selection;

    public SelectionUpdater(input.OffsetMapper transform, boolean enabled, input.FieldValue value, selection.SelectionController controller, FieldState fieldState) {
        super(3);
        this.$transform = transform;
        this.$enabled = enabled;
        this.$selection = value;
        this.$colorSelection = controller;
        this.$state = fieldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        boolean alreadyMapped = ((Boolean) obj3).booleanValue();
        input.OffsetMapper mapper = this.$transform;
        // Mapping happens before the enabled check, so the mapper is called even when the field is
        // disabled.
        if (!alreadyMapped) {
            intValue = mapper.map(intValue);
        }
        if (!alreadyMapped) {
            intValue2 = mapper.map(intValue2);
        }
        if (!this.$enabled) {
            return Boolean.FALSE;
        }
        // The selection is packed: start in the high 32 bits, end in the low 32 bits
        long range = this.$selection.selection;
        int rangeInit = text.RangePacking.INIT_MARKER;
        // Order matters: a current range of start 2 and end 5 matches only (2, 5), not the
        // reversed (5, 2).
        if (intValue == ((int) (range >> 32)) && intValue2 == ((int) (range & 4294967295L))) {
            return Boolean.FALSE;
        }
        int iMin = Math.min(intValue, intValue2);
        HandleState hidden = HandleState.None;
        selection.SelectionController controller = this.$colorSelection;
        // A negative value on either side rejects the request. For example, (-1, 4) gives a
        // minimum of -1.
        if (iMin < 0) {
            controller.setToolbarVisible(false);
            controller.setHandleState(hidden);
            return Boolean.FALSE;
        }
        text.StyledText annotatedString = this.$selection.annotatedString;
        // An offset may equal the text length but not exceed it. For "hello", 5 passes and 6 is
        // rejected.
        if (Math.max(intValue, intValue2) > annotatedString.text.length()) {
            controller.setToolbarVisible(false);
            controller.setHandleState(hidden);
            return Boolean.FALSE;
        }
        // A collapsed range or an already-mapped request hides the toolbar and handles. Only a
        // real range from unmapped offsets enters selection mode.
        if (alreadyMapped || intValue == intValue2) {
            controller.setToolbarVisible(false);
            controller.setHandleState(hidden);
        } else {
            controller.enterSelection(true);
        }
        long newRange = Helpers.textRange(intValue, intValue2);
        // The new value keeps the current annotated text and takes the packed range built just
        // above.
        this.$state.onValueChange.invoke(new input.FieldValue(annotatedString, newRange, null));
        return Boolean.TRUE;
    }
}
