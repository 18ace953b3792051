/*
 * Only title is new here, built from SlotLambda.formulaTitle; navigationIcon shares
 * StateKeys.secondaryKey with the other top bar.
 */
package app.ui5;

/**
 * Title and back icon of the formula screen's top bar (DeleteDialogContent case 3).
 */
public abstract class TopBarContents {
    public static final o0.b_2 title = new o0.b_2(-1370154741, SlotLambda.formulaTitle, false);
    public static final o0.b_2 navigationIcon = StateKeys.secondaryKey;
}
