package app.ui5;

import app.ui.s2_2;
import app.ui.s7_2;

import software.zenvezo.bremszettel.R;

/**
 * One class serves the settings screen's pieces that SettingsSectionContent does not: the title,
 * the privacy and imprint entries of the legal card with their icons, the imprint's text, and the
 * hints on the calculation.
 */
public final class SettingsScreenContent extends o7.i_2 implements n7.e_2 {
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

    private static c1.g_2 infoIcon;
    private static c1.g_2 imprintIcon;

    public final int index;

    public SettingsScreenContent(int i) {
        super(2);
        this.index = i;
    }

    private static void text(int resId, g0.m_2 composer) {
        s7_2.b(y3.j0_2.R0(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public final void render(g0.m_2 composer, int changed) {
        if ((changed & 11) == 2) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        switch (this.index) {
            case 0:
                text(R.string.datenschutzerklaerung, composer);
                return;
            case 1:
                text(R.string.datenschutz_details, composer);
                return;
            case 2:
                text(R.string.einstellungen, composer);
                return;
            case 3:
                text(R.string.hinweise_details, composer);
                return;
            case 4:
                if (infoIcon == null) {
                    infoIcon = SlotLambda.placeholderIcon("Filled.PrivacyTip");
                }
                s2_2.b(infoIcon, null, null, ((app.ui.m1_2) ((g0.r_2) composer).m(app.ui.o1_2.a)).a, composer, 48, 4);
                return;
            case 5:
                if (imprintIcon == null) {
                    imprintIcon = SlotLambda.placeholderIcon("Filled.Business");
                }
                s2_2.b(imprintIcon, null, null, ((app.ui.m1_2) ((g0.r_2) composer).m(app.ui.o1_2.a)).a, composer, 48, 4);
                return;
            case 6:
                text(R.string.impressum, composer);
                return;
            case 7:
                text(R.string.impressum_details, composer);
                return;
            case 8:
                text(R.string.hinweise, composer);
                return;
            case 9:
                text(R.string.hinweise_text, composer);
                return;
            default:
                text(R.string.impressum_text, composer);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        render((g0.m_2) composer, ((Number) changed).intValue());
        return d7.v_2.a;
    }
}
