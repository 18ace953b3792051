/*
 * Builds two static o0.b_2 wrappers when the class is initialised: one around
 * DialogButtonContent.ADD_LOK_BUTTON and one around TextButtonContent.SECONDARY_BUTTON, each with
 * its own integer key and false.
 */
package app.wagon;

/** Composable lambda holders for button contents. */
public abstract class AddLokDialogLambdas {
    public static final o0.b_2 addLokButtonContent;
    public static final o0.b_2 secondaryButtonContent;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.ADD_LOK_BUTTON;
        addLokButtonContent = new o0.b_2(-615520548, dialogButtonContent, false);
        TextButtonContent textButtonContent = TextButtonContent.SECONDARY_BUTTON;
        secondaryButtonContent = new o0.b_2(-1827422674, textButtonContent, false);
    }
}
