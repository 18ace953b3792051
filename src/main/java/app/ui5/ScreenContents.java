/*
 * Holds no objects of its own: each field is a second reference to an instance created in
 * StateKeys or ButtonKeys, so both names always point to one object.
 */
package app.ui5;

/**
 * The button contents DeleteDialogContent, BaureiheEditDialog and BaureihePanelContent read. They
 * are the key holders' instances under the names these readers use.
 */
public abstract class ScreenContents {
    public static final o0.b_2 textButtonLabel = StateKeys.quindenaryKey;
    public static final o0.b_2 iconButtonIcon = StateKeys.secondaryKey;
    public static final o0.b_2 saveLabel = StateKeys.quattuordenaryKey;
    public static final o0.b_2 firstActionIcon = ButtonKeys.filledButtonKey;
    public static final o0.b_2 secondActionIcon = ButtonKeys.outlinedButtonKey;
}
