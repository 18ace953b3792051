// Stand-in: androidx.compose.ui.layout.MeasureResult under a name the build gave it (l1.k0_2 is the same type).
package app.measure;

public interface LayoutResult extends l1.k0_2 {
}
