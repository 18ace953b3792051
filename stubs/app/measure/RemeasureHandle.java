// Stand-in: androidx.compose.ui.layout.Remeasurement under the name the build gave it.
package app.measure;

public interface RemeasureHandle {
}
