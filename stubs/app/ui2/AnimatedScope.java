// Stand-in: androidx.compose.animation.AnimatedContentScope under a second name the build gave it (extends l.o_2).
package app.ui2;

public interface AnimatedScope extends l.o_2 {
}
