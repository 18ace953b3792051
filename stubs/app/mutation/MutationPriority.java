// Stand-in: androidx.compose.foundation.MutatePriority under a name the build gave it (n.s1_2 is the enum).
package app.mutation;

public interface MutationPriority extends animation.ScrollPriority {
}
