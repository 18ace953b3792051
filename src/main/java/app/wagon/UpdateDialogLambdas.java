/*
 * Creates two static o0.b_2 wrappers when the class is initialised, around
 * TextButtonContent.UPDATE_BUTTON and DialogButtonContent variant 0, each with its own integer
 * key.
 */
package app.wagon;

/** Composable lambda holders for button contents. */
public abstract class UpdateDialogLambdas {
    public static final o0.b_2 updateButtonContent;
    public static final o0.b_2 baureihenButtonContent;

    static {
        TextButtonContent textButtonContent = TextButtonContent.UPDATE_BUTTON;
        updateButtonContent = new o0.b_2(-1631025513, textButtonContent, false);
        DialogButtonContent dialogButtonContent = DialogButtonContent.BAUREIHEN_BUTTON;
        baureihenButtonContent = new o0.b_2(708935540, dialogButtonContent, false);
    }
}
