/*
 * Creates three static o0.b_2 wrappers when the class is initialised: two around
 * DialogButtonContent variants 2 and 3, the buttons with literal labels, and one around
 * TextButtonContent.TERTIARY_BUTTON, each with its own integer key and false.
 */
package app.wagon;

/** Composable lambda holders for button contents. */
public abstract class UpdateDialogActionLambdas {
    public static final o0.b_2 skipVersionButtonContent;
    public static final o0.b_2 laterButtonContent;
    public static final o0.b_2 tertiaryButtonContent;

    static {
        DialogButtonContent skipVersionButton = DialogButtonContent.SKIP_VERSION_BUTTON;
        skipVersionButtonContent = new o0.b_2(-1586385872, skipVersionButton, false);
        DialogButtonContent laterButton = DialogButtonContent.LATER_BUTTON;
        laterButtonContent = new o0.b_2(1258806619, laterButton, false);
        TextButtonContent textButtonContent = TextButtonContent.TERTIARY_BUTTON;
        tertiaryButtonContent = new o0.b_2(890108668, textButtonContent, false);
    }
}
