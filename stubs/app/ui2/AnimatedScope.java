// Stand-in: androidx.compose.animation AnimatedContentScope of a navigation destination, under its readable name.
package app.ui2;

public interface AnimatedScope {
}
