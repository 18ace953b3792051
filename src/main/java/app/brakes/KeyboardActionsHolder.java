/*
 * Holds the text input host fixed at construction and two fields assigned later through public
 * access. focusRequester and keyboardActions both start null. Only keyboardActions gets a guarded
 * getter, so reading it early fails loudly rather than returning null.
 */
package app.brakes;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

import platform.TextInputHost;

public final class KeyboardActionsHolder implements KeyboardActionTarget {
    /**
     * Assigned from outside after construction. Nothing here checks it before use.
     */
    public focus.FocusHandle focusRequester;
    public TextStyleConfig keyboardActions;
    public final TextInputHost textState;

    public KeyboardActionsHolder(TextInputHost textState) {
        this.textState = textState;
    }

    /**
     * Never returns null. When keyboardActions is unset, it calls
     * Intrinsics.throwUninitializedPropertyAccessException with the field name and throws.
     */
    public final TextStyleConfig getKeyboardActions() {
        TextStyleConfig textStyleConfig = this.keyboardActions;
        if (textStyleConfig != null) {
            return textStyleConfig;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        // The call above throws, so this line only closes the path and the method never falls
        // through without a value.
        throw null;
    }
}
