/*
 * Holds seven shared o0.b_2 instances, each built once when the class initializes, from a fixed
 * int, a lambda member and false.
 */
package app.ui5;

public abstract class ColorKeys {
    public static final o0.b_2 surfaceKey = new o0.b_2(-733982974, SlotLambda.surface, false);
    public static final o0.b_2 onSurfaceKey = new o0.b_2(-1884392984, SlotLambda.onSurface, false);
    public static final o0.b_2 primaryColorKey = new o0.b_2(713809311, SlotLambda.primaryColor, false);
    public static final o0.b_2 secondaryColorKey = new o0.b_2(-555806880, SlotLambda.secondaryColor, false);
    public static final o0.b_2 errorColorKey = new o0.b_2(-1825423071, SlotLambda.errorColor, false);
    /**
     * warningColor and successColor come from ActionButtonLambda, while the other five keys wrap
     * SlotLambda members.
     */
    public static final o0.b_2 warningColorKey = new o0.b_2(-1287159351, ActionButtonLambda.warningColor, false);
    public static final o0.b_2 successColorKey = new o0.b_2(2005441979, ActionButtonLambda.successColor, false);
}
