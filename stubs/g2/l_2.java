// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name the build gave it.
package g2;

public enum l_2 {
    Ltr,
    Rtl
}
