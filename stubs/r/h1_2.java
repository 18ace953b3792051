// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name the build gave it.
package r;

/**
 * Has no inset getters, unlike WindowInsets.
 */
public interface h1_2 {
}
