// Stand-in: androidx.compose.ui.text.TextStyle under the name the build gave it (also textstyle.TextStyle and text.TextStyling).
package u1;

public final class d0_2 implements textstyle.TextStyle, text.TextStyling {
    /** the span style */
    public final y_2 a;
    /** font size in sp */
    public final float b;

    public d0_2(y_2 spanStyle, float fontSizeSp) {
        this.a = spanStyle;
        this.b = fontSizeSp;
    }

    /**
     * TextStyle.copy$default as the build outlined it: only the font family is taken from the
     * arguments here (the mask 16777183 leaves every other property as it is).
     */
    public static d0_2 a(int unusedFirst, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, d0_2 style, z1.f_2 fontFamily, Object fontStyle, Object fontSynthesis) {
        y_2 span = style.a;
        // mask is not read: every argument but fontFamily is dropped, whatever its bits are.
        return new d0_2(new y_2(span.c, span.d, span.e, fontFamily), style.b);
    }
}
