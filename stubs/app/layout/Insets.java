// Stand-in: androidx.compose.foundation.layout.PaddingValues under a name the build gave it (r.s0_2 is the same type).
package app.layout;

public interface Insets extends r.s0_2 {
}
