// Stand-in: androidx.compose.ui.text.SpanStyle under the name the build gave it.
package u1;

public final class y_2 {
    public final z1.m_2 c;
    public final z1.k_2 d;
    public final z1.l_2 e;
    public final z1.f_2 f;

    public y_2(z1.m_2 fontWeight, z1.k_2 fontStyle, z1.l_2 fontSynthesis, z1.f_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
