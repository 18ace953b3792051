// Stand-in: androidx.compose.ui.text.font.TypefaceRequest under the name the build gave it.
package z1;

/**
 * Lacks Compose's value equality, so requests compare by identity.
 */
public final class u_2 {
    public final f_2 a;
    public final m_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public u_2(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
