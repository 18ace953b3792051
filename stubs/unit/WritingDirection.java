// Stand-in: androidx.compose.ui.unit.LayoutDirection under a name the build gave it (same values as g2.l_2).
package unit;

public final class WritingDirection {
    public static final g2.l_2 Ltr = g2.l_2.Ltr;
    public static final g2.l_2 Rtl = g2.l_2.Rtl;

    private WritingDirection() {
    }
}
