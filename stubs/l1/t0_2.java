// Stand-in: androidx.compose.ui.layout.OnSizeChangedModifier (onSizeChanged element) under the name the build gave it.
package l1;

public final class t0_2 extends s0.o_2 {
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public t0_2(kotlin.jvm.functions.Function1 onSizeChanged) {
        super("onSizeChanged", onSizeChanged);
        this.onSizeChanged = onSizeChanged;
    }
}
