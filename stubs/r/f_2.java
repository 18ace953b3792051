// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the build gave it.
package r;

public interface f_2 extends c_2, d_2 {
}
