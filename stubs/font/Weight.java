// Stand-in: androidx.compose.ui.text.font.FontWeight under a readable name the build gave it (implemented by z1.m_2).
package font;

public interface Weight {
    /** FontWeight.Bold */
    z1.m_2 STRONG = z1.m_2.v;
}
