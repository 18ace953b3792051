// Stand-in: androidx.compose.foundation.layout.ColumnScope under a name the build gave it (r.u_2 is the same type).
package layout;

public interface ColumnScope extends r.u_2 {
}
