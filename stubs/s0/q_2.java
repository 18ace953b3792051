// Stand-in: androidx.compose.ui.Modifier under the name the build gave it (i = then).
package s0;

public interface q_2 {
    default q_2 i(q_2 other) {
        return ui.CombinedModifier.of(this, other);
    }

    /** The stand-in's own walk: adds the elements of this modifier, outermost first. */
    default void collect(java.util.List<o_2> out) {
    }
}
