// Stand-in: androidx.compose.foundation.layout.RowScope under a name the build gave it (r.a1_2 is the same type).
package layout;

public interface RowScope extends r.a1_2 {
    r.b1_2 instance = r.b1_2.a;
}
