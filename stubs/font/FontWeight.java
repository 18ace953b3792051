// Stand-in: androidx.compose.ui.text.font.FontWeight under a readable name the build gave it (implemented by z1.m_2).
package font;

public interface FontWeight extends Weight {
    /** FontWeight.Bold */
    z1.m_2 strong = z1.m_2.v;
}
