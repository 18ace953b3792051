/*
 * Holds one shared static wrapper per settings-screen piece. Each is created at class
 * initialization from a fixed integer key and one stateless content instance of
 * SettingsScreenContent, SettingsSectionContent or ActionButtonLambda, with false as the third
 * argument every time. Callers read these fields rather than building wrappers, so each piece maps
 * to a single object for the app's lifetime. The last three fields are aliases that point at
 * existing wrappers, not new ones.
 */
package app.ui5;

/**
 * Abstract and holding only static fields; nothing here needs an instance.
 */
public abstract class ComposableSingletons {

    /**
     * Every key in this class differs from the others, and the aliases below reuse existing
     * wrappers rather than repeating a key.
     */
    public static final o0.b_2 privacyPolicyLambda = new o0.b_2(-798446407, SettingsScreenContent.privacyPolicyEntry, false);

    public static final o0.b_2 privacyContentLambda = new o0.b_2(1428897850, SettingsScreenContent.privacyDetails, false);

    /**
     * Wraps SettingsSectionContent index 5, the dark-mode label from a string resource;
     * darkModeIconLambda below wraps index 6, its icon.
     */
    public static final o0.b_2 darkModeLabelLambda = new o0.b_2(1763928514, SettingsSectionContent.darkModeLabel, false);

    public static final o0.b_2 darkModeIconLambda = new o0.b_2(1495686206, SettingsSectionContent.darkModeIcon, false);

    public static final o0.b_2 feedbackLabelLambda = new o0.b_2(-840141653, SettingsSectionContent.feedbackLabel, false);

    public static final o0.b_2 feedbackIconLambda = new o0.b_2(-922961881, SettingsSectionContent.feedbackIcon, false);

    /**
     * Wraps SettingsSectionContent index 9, which draws the q8.e_2.h() icon; updatesIconLambda
     * points at this same object, so a change here affects both items.
     */
    public static final o0.b_2 searchIconLambda = new o0.b_2(130074886, SettingsSectionContent.searchIcon, false);

    public static final o0.b_2 searchLabelLambda = new o0.b_2(-199936695, SettingsSectionContent.searchLabel, false);

    public static final o0.b_2 updatesLabelLambda = new o0.b_2(60926282, SettingsSectionContent.updatesLabel, false);

    public static final o0.b_2 sectionTitleLambda = new o0.b_2(-21893946, SettingsScreenContent.sectionTitle, false);

    public static final o0.b_2 sectionSubtitleLambda = new o0.b_2(426954931, SettingsScreenContent.sectionSubtitle, false);

    public static final o0.b_2 leadingIconLambda = new o0.b_2(1902480943, SettingsScreenContent.leadingIcon, false);

    public static final o0.b_2 trailingIconLambda = new o0.b_2(1197620622, SettingsScreenContent.trailingIcon, false);

    public static final o0.b_2 itemLabelLambda = new o0.b_2(-1065766372, SettingsScreenContent.itemLabel, false);

    public static final o0.b_2 itemDescriptionLambda = new o0.b_2(-424476520, SettingsScreenContent.itemDescription, false);

    public static final o0.b_2 dialogTitleLambda = new o0.b_2(809587767, SettingsScreenContent.dialogTitle, false);

    public static final o0.b_2 closeButtonLambda = new o0.b_2(-1331040145, ActionButtonLambda.closeButton, false);

    public static final o0.b_2 dialogTextLambda = new o0.b_2(-1560486328, SettingsScreenContent.dialogText, false);

    public static final o0.b_2 confirmLabelLambda = new o0.b_2(125413607, SettingsScreenContent.confirmLabel, false);

    public static final o0.b_2 closeDialogButtonLambda = new o0.b_2(-1345507418, ActionButtonLambda.closeDialogButton, false);

    public static final o0.b_2 privacyTitleLambda = new o0.b_2(1495010111, SettingsSectionContent.privacyTitle, false);

    /**
     * Wraps SettingsSectionContent index 1, the scrolling privacy text, whereas
     * privacyContentLambda wraps SettingsScreenContent.privacyDetails.
     */
    public static final o0.b_2 privacyBodyLambda = new o0.b_2(-1852790242, SettingsSectionContent.privacyContent, false);

    public static final o0.b_2 closeFormButtonLambda = new o0.b_2(-1845149140, ActionButtonLambda.closeFormButton, false);

    public static final o0.b_2 cancelActionButtonLambda = new o0.b_2(49184746, ActionButtonLambda.cancelActionButton, false);

    public static final o0.b_2 feedbackTitleLambda = new o0.b_2(1925926912, SettingsSectionContent.feedbackTitle, false);

    public static final o0.b_2 feedbackCommentLambda = new o0.b_2(-1541392341, SettingsSectionContent.feedbackComment, false);

    public static final o0.b_2 feedbackHintLambda = new o0.b_2(597447532, SettingsSectionContent.feedbackHint, false);
    // The names ContentLambda and SectionComposable read: the update item's icon and the two
    // settings dialogs' Schließen labels.
    public static final o0.b_2 updatesIconLambda = searchIconLambda;
    /**
     * Same object as closeButtonLambda, so both fields render ActionButtonLambda.closeButton.
     */
    public static final o0.b_2 hideButtonContent = closeButtonLambda;
    /**
     * Same object as closeDialogButtonLambda, rendering ActionButtonLambda.closeDialogButton.
     */
    public static final o0.b_2 closeButtonContent = closeDialogButtonLambda;
}
