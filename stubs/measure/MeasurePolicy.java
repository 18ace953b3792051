// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a name the build gave it (l1.j0_2 is the same type).
package measure;

public interface MeasurePolicy extends l1.j0_2 {
}
