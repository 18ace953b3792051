// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name the build gave it.
package r;

public interface u_2 {
}
