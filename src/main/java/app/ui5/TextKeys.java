/*
 * Holds one shared o0.b_2 instance built from a fixed int, SlotLambda.titleText and false.
 */
package app.ui5;

public abstract class TextKeys {
    public static final o0.b_2 titleTextKey = new o0.b_2(331190241, SlotLambda.titleText, false);
}
