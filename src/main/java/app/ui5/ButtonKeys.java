/*
 * Holds two shared o0.b_2 instances, each built once from a fixed int, a SlotLambda member and
 * false.
 */
package app.ui5;

public abstract class ButtonKeys {
    public static final o0.b_2 filledButtonKey = new o0.b_2(1029870632, SlotLambda.filledButton, false);
    public static final o0.b_2 outlinedButtonKey = new o0.b_2(486937577, SlotLambda.outlinedButton, false);
}
