// Stand-in: an androidx.compose.animation.core spec type under the name the build gave it (the declared type of a0.k0_2.a; nothing reads it).
package m;

public interface q_2 {
}
