/*
 * Eleven shared instances differ only in index, which render maps to one text or one icon; i
 * unpacks the generic two-argument call and hands it to render. Texts go through SlotLambda.text.
 * Icons are made once through SlotLambda.placeholderIcon and kept in static fields for every later
 * pass by any instance.
 */
package app.ui5;

import app.ui.s2_2;

import software.zenvezo.bremszettel.R;

/**
 * One class serves the settings screen's pieces that SettingsSectionContent does not: the title,
 * the privacy and imprint entries of the legal card with their icons, the imprint's text, and the
 * hints on the calculation.
 */
public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    public static final SettingsScreenContent privacyPolicyEntry = new SettingsScreenContent(0);
    public static final SettingsScreenContent privacyDetails = new SettingsScreenContent(1);
    public static final SettingsScreenContent sectionTitle = new SettingsScreenContent(2);
    public static final SettingsScreenContent sectionSubtitle = new SettingsScreenContent(3);
    public static final SettingsScreenContent leadingIcon = new SettingsScreenContent(4);
    public static final SettingsScreenContent trailingIcon = new SettingsScreenContent(5);
    public static final SettingsScreenContent itemLabel = new SettingsScreenContent(6);
    public static final SettingsScreenContent itemDescription = new SettingsScreenContent(7);
    public static final SettingsScreenContent dialogTitle = new SettingsScreenContent(8);
    public static final SettingsScreenContent dialogText = new SettingsScreenContent(9);
    public static final SettingsScreenContent confirmLabel = new SettingsScreenContent(10);

    /**
     * Stay null until the first render that needs them (index 4 for infoIcon, 5 for imprintIcon),
     * then hold the same vector for every later render.
     */
    private static c1.g_2 infoIcon;
    private static c1.g_2 imprintIcon;

    public final int index;

    public SettingsScreenContent(int i) {
        super(2);
        this.index = i;
    }

    public final void render(g0.m_2 composer, int changed) {
        // With changed 2 or 6 the mask leaves 2, and if G() is true U() runs and nothing is
        // emitted; changed 3 leaves 3, so the switch always draws.
        if ((changed & 11) == 2) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The index decides the output, not the field name: itemLabel (6) shows impressum,
        // dialogTitle (8) shows hinweise, and confirmLabel (10) or any index outside 0 to 9
        // reaches the default impressum_text.
        switch (this.index) {
            case 0:
                SlotLambda.text(R.string.datenschutzerklaerung, composer);
                return;
            case 1:
                SlotLambda.text(R.string.datenschutz_details, composer);
                return;
            case 2:
                SlotLambda.text(R.string.einstellungen, composer);
                return;
            case 3:
                SlotLambda.text(R.string.hinweise_details, composer);
                return;
            case 4:
                if (infoIcon == null) {
                    infoIcon = SlotLambda.placeholderIcon("Filled.PrivacyTip");
                }
                // Both icon cases pass null where SlotLambda.icon passes a description, plus the
                // same value read from the composer, so only the vector differs between them.
                s2_2.b(infoIcon, null, null, ((app.ui.m1_2) ((g0.r_2) composer).m(app.ui.o1_2.a)).a, composer, 48, 4);
                return;
            case 5:
                if (imprintIcon == null) {
                    imprintIcon = SlotLambda.placeholderIcon("Filled.Business");
                }
                s2_2.b(imprintIcon, null, null, ((app.ui.m1_2) ((g0.r_2) composer).m(app.ui.o1_2.a)).a, composer, 48, 4);
                return;
            case 6:
                SlotLambda.text(R.string.impressum, composer);
                return;
            case 7:
                SlotLambda.text(R.string.impressum_details, composer);
                return;
            case 8:
                SlotLambda.text(R.string.hinweise, composer);
                return;
            case 9:
                SlotLambda.text(R.string.hinweise_text, composer);
                return;
            default:
                SlotLambda.text(R.string.impressum_text, composer);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // changed must be a Number and composer a g0.m_2, or the casts throw ClassCastException;
        // the call always returns Unit.
        render((g0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
