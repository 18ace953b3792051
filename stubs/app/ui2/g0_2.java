// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under a second name the build gave it (extends l.g0_2); app.ui2.StateHolder implements it.
package app.ui2;

public interface g0_2 extends l.g0_2 {
}
