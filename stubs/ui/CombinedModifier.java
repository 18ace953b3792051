// Stand-in: androidx.compose.ui.CombinedModifier (the result of Modifier.then).
package ui;

import s0.o_2;
import s0.q_2;

public final class CombinedModifier extends o_2 {
    public final q_2 outer;
    public final q_2 inner;

    private CombinedModifier(q_2 outer, q_2 inner) {
        super("then");
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Null counts as empty here; Compose rejects null and returns the other side unwrapped.
     */
    public static o_2 of(q_2 outer, q_2 other) {
        if (other == null || other == ModifierRoot.INSTANCE) {
            return outer instanceof o_2 ? (o_2) outer : new CombinedModifier(outer, ModifierRoot.INSTANCE);
        }
        if (outer == null || outer == ModifierRoot.INSTANCE) {
            return other instanceof o_2 ? (o_2) other : new CombinedModifier(ModifierRoot.INSTANCE, other);
        }
        return new CombinedModifier(outer, other);
    }

    @Override
    public void collect(java.util.List<o_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
