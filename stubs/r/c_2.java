// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name the build gave it.
package r;

/**
 * Has no arrange function, unlike Arrangement.Vertical.
 */
public interface c_2 {
}
