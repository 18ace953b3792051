// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the name the build gave it (u = onImeActionPerformed).
package y;

public class f2_2 {
    public n7.c_2 u;

    public f2_2() {
    }
}
