// Stand-in: androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding) under the name the build gave it.
package r;

public final class g0_2 extends s0.o_2 {
    public final h1_2 insets;

    public g0_2(h1_2 insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
