// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under a name the build gave it (y.f2_2 is the
// base, app.brakes.FieldState the class): a = the text delegate, d() = the last layout result.
package app.brakes;

public class f2_2 extends y.f2_2 {
    public Delegate a;
    public g2_2 layoutResult;

    public f2_2() {
    }

    /** getLayoutResult */
    public final g2_2 d() {
        return layoutResult;
    }

    /** TextDelegate: a = text, b = style, g = density, h = font family resolver */
    public static final class Delegate {
        public final text.StyledText a;
        public final Object b;
        public final g2.b_2 g;
        public final Object h;

        public Delegate(text.StyledText text, Object style, g2.b_2 density, Object fontFamilyResolver) {
            this.a = text;
            this.b = style;
            this.g = density;
            this.h = fontFamilyResolver;
        }
    }
}
