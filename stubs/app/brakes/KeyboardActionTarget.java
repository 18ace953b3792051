// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under the name the build gave it.
package app.brakes;

public interface KeyboardActionTarget {
    /**
     * KeyboardActionRunner.runAction(Done) for a text field's keyboardActions: runs onDone (the first slot of
     * the KeyboardActions, TextStyleConfig) with a runner as its scope; null when there is no onDone.
     */
    static kotlin.jvm.functions.Function0<Object> imeAction(Object keyboardActions) {
        // Where onDone is missing, Compose runs the default Done action, clearing focus.
        if (!(keyboardActions instanceof TextStyleConfig) || ((TextStyleConfig) keyboardActions).fontFamily == null) {
            return null;
        }
        TextStyleConfig actions = (TextStyleConfig) keyboardActions;
        return () -> {
            KeyboardActionsHolder runner = new KeyboardActionsHolder(null);
            runner.keyboardActions = actions;
            return actions.fontFamily.invoke(runner);
        };
    }
}
