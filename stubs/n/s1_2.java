// Stand-in: androidx.compose.foundation.MutatePriority under the name the build gave it; it carries the other names the code gives it.
package n;

public enum s1_2 implements app.mutation.MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
