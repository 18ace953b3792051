// Stand-in: androidx.compose.ui.modifier.ProvidableModifierLocal under the name the build gave it.
package m1;

public final class i_2 {
    /** the value where nothing provides one */
    public final n7.a_2 defaultFactory;

    public i_2(n7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
