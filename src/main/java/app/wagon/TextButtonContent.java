/*
 * Three shared instances differ only in variant, which drawContent turns into one icon or one
 * text; i unpacks the generic call into drawContent. The close icon is built once through
 * SlotLambda.placeholderIcon and kept in a static field. The texts call s7_2.b directly with the
 * same fixed arguments that SlotLambda.text uses.
 */
package app.wagon;

import app.ui.s2_2;
import app.ui.s7_2;

import software.zenvezo.bremszettel.R;

/**
 * Slot contents picked by variant: 0 is the remove icon of a Lok row, 1 the title of the Baureihe
 * picker, any other value the title of the update dialog.
 */
public final class TextButtonContent extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    /**
     * The constant names do not follow the output: SECONDARY_BUTTON draws the remove icon,
     * UPDATE_BUTTON the picker title and TERTIARY_BUTTON the update dialog title.
     */
    public static final TextButtonContent SECONDARY_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent UPDATE_BUTTON = new TextButtonContent(1);
    public static final TextButtonContent TERTIARY_BUTTON = new TextButtonContent(2);

    private static c1.g_2 removeIcon;

    public final int variant;

    public TextButtonContent(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void drawContent(g0.m_2 composer, int changed) {
        // Skips exactly as SlotLambda.render does: the method ends early only when changed masked
        // with 11 is 2 and G() returns true.
        if ((changed & 11) == 2) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        switch (this.variant) {
            case 0:
                if (removeIcon == null) {
                    removeIcon = app.ui5.SlotLambda.placeholderIcon("Filled.Close");
                }
                s2_2.b(removeIcon, y3.j0_2.R0(R.string.lok_entfernen, composer), null, 0L, composer, 0, 12);
                return;
            case 1:
                s7_2.b(y3.j0_2.R0(R.string.baureihe_waehlen, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                s7_2.b(y3.j0_2.R0(R.string.update_verfuegbar, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        drawContent((g0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
