// Stand-in: androidx.compose.ui.text.font.FontWeight under the name the build gave it.
package z1;

public final class m_2 implements font.FontWeight {
    /** FontWeight.Normal */
    public static final m_2 s = new m_2(400);
    /** FontWeight.Medium */
    public static final m_2 u = new m_2(500);
    /** FontWeight.SemiBold */
    public static final m_2 v = new m_2(600);
    /** FontWeight.Bold */
    public static final m_2 w = new m_2(700);

    public final int a;

    /**
     * Takes any int, unlike Compose, which rejects weights outside 1 to 1000.
     */
    public m_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
