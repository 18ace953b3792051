// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its font resolver and typeface tracker) under the name the build gave it.
package c2;

public final class c_2 {
    /** fontFamilyResolver */
    public final Object e;
    /** the resolved typefaces' dirty tracker */
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
