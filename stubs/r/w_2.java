// Stand-in: androidx.compose.foundation.layout.ConsumedInsetsModifier (onConsumedWindowInsetsChanged) under the name the build gave it.
package r;

public final class w_2 extends s0.o_2 {
    public final kotlin.jvm.functions.Function1 block;

    public w_2(kotlin.jvm.functions.Function1 block) {
        super("consumedWindowInsets", block);
        this.block = block;
    }
}
