// Stand-in: androidx.compose.foundation.layout.WindowInsets as material3's Scaffold takes it (cast only; insets are none here).
package app.ui;

public interface q4_2 {
}
