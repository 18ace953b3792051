// Stand-in: androidx.compose.animation AnimatedContentScope under the name the build gave it; the nav host hands one to each destination.
package l;

public final class o_2 implements app.ui2.AnimatedScope {
}
