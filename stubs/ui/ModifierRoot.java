// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier), the same object as s0.n_2.b.
package ui;

public final class ModifierRoot extends s0.o_2 implements s0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super("Modifier");
    }

    @Override
    public void collect(java.util.List<s0.o_2> out) {
    }
}
