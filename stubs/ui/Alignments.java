// Stand-in: androidx.compose.ui.Alignment.Companion constants under the names the build gave them (same objects as s0.b_2's).
package ui;

public final class Alignments {
    public static final s0.b_2.Horizontal START = s0.b_2.A;
    public static final s0.b_2.Horizontal columnAlignment = s0.b_2.A;
    public static final s0.b_2.Vertical rowAlignment = s0.b_2.y;

    private Alignments() {
    }
}
