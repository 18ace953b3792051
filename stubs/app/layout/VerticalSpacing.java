// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under a name the build gave it (r.c_2 is the same type).
package app.layout;

public interface VerticalSpacing extends r.c_2 {
}
