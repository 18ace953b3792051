// Stand-in: androidx.compose.animation.AnimatedContentScope under the name the build gave it (app.ui2.AnimatedScope extends it).
package l;

public interface o_2 extends g0_2 {
}
