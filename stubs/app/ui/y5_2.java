// Stand-in: androidx.compose.material3.SheetState under the name the build gave it (cast only).
package app.ui;

public final class y5_2 {
}
