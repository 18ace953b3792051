/*
 * Four fixed o0.b_2 instances each pair a distinct int key with a SlotLambda instance of kind 20
 * to 23, which render bearbeiten, loeschen, kopieren and verschieben.
 */
package app.ui5;

/**
 * Labels of the four entries of DropdownMenuContent.
 */
public abstract class MenuItemTexts {
    public static final o0.b_2 editText = new o0.b_2(1650237713, SlotLambda.editText, false);
    public static final o0.b_2 deleteText = new o0.b_2(-1203529586, SlotLambda.deleteText, false);
    public static final o0.b_2 copyText = new o0.b_2(-593215631, SlotLambda.copyText, false);
    public static final o0.b_2 moveText = new o0.b_2(1978016084, SlotLambda.moveText, false);
}
