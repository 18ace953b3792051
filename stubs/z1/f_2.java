// Stand-in: androidx.compose.ui.text.font.FontFamily under the name the build gave it.
package z1;

public final class f_2 {
    /** FontFamily.Monospace */
    public static final f_2 c = new f_2("monospace");

    public final String a;

    private f_2(String name) {
        this.a = name;
    }
}
