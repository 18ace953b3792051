// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField(String, ...)) under the name the build gave it: a field with its value and change callback.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z4_2 {
    private z4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors)
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        // Modifier, text style, error flag, visual transformation, keyboard options, line limits,
        // shape and colours go unused; the library's field applies them to input and drawing.
        platform.TreeNode node = c.startNode(1376358563, "TextField");
        node.value = value;
        node.onValueChange = readOnly ? null : (Function1<? super String, ?>) onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onImeAction = app.brakes.KeyboardActionTarget.imeAction(keyboardActions);
        Object[] slots = {label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText};
        for (int i = 0; i < slots.length; i++) {
            c.Z(i);
            if (slots[i] != null) {
                ((Function2<Object, Object, ?>) slots[i]).invoke(c, 0);
            }
            c.t(false);
        }
        c.endNode();
    }
}
