/*
 * Both fields reuse other holders' instances; navigationIcon is the same object
 * ScreenContents.iconButtonIcon holds.
 */
package app.ui5;

/**
 * Title and back icon of the history screen's top bar (DeleteDialogContent's default case).
 */
public abstract class SecondaryTopBarContents {
    public static final o0.b_2 title = TextKeys.titleTextKey;
    public static final o0.b_2 navigationIcon = StateKeys.secondaryKey;
}
