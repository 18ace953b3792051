// Stand-in: Compose's SaveableStateHolder under the name the build gave it (p0.e_2); the holder is a saveable.SaveableHolder.
package p0;

/**
 * Has no SaveableStateProvider or removeState, unlike SaveableStateHolder.
 */
public interface e_2 {
}
