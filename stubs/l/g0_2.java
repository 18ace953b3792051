// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name the build gave it.
package l;

public interface g0_2 {
}
