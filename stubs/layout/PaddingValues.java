// Stand-in: androidx.compose.foundation.layout.PaddingValues under a name the build gave it (r.s0_2 is the same type).
package layout;

public interface PaddingValues extends r.s0_2 {
}
