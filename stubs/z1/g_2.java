// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under the name the build gave it: resolves to platform typefaces.
package z1;

import android.graphics.Typeface;

public final class g_2 implements e_2 {
    public g_2() {
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public final x_2 b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new u_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }

    /** resolve(typefaceRequest) */
    public final x_2 a(u_2 request) {
        // Ignores fontSynthesis and the cache key, and skips the caching that Compose's resolver
        // does.
        Typeface family = request.a == null ? Typeface.DEFAULT : Typeface.create(request.a.a, Typeface.NORMAL);
        boolean bold = request.b != null && request.b.a >= 600;
        boolean italic = request.c == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new w_2(Typeface.create(family, style));
    }
}
