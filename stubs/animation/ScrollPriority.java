// Stand-in: androidx.compose.foundation.MutatePriority under a name the build gave it (n.s1_2 is the enum).
package animation;

public interface ScrollPriority {
}
