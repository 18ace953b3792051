// Stand-in: a constant left over from the class initialisation of androidx.compose.ui.text.TextRange (read and unused).
package text;

public final class RangePacking {
    public static final int INIT_MARKER = 0;

    private RangePacking() {
    }
}
