/*
 * Holds three shared o0.b_2 instances; the first wraps a SlotLambda member and the other two wrap
 * ActionButtonLambda members.
 */
package app.ui5;

public abstract class SpacingKeys {
    public static final o0.b_2 smallSpacingKey = new o0.b_2(101058898, SlotLambda.smallSpacing, false);
    public static final o0.b_2 mediumSpacingKey = new o0.b_2(1035641925, ActionButtonLambda.mediumSpacing, false);
    public static final o0.b_2 largeSpacingKey = new o0.b_2(200824515, ActionButtonLambda.largeSpacing, false);
}
