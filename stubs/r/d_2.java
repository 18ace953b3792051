// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the build gave it.
package r;

/**
 * Has no arrange function, unlike Arrangement.Horizontal.
 */
public interface d_2 {
}
