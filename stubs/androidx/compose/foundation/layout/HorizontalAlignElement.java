// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends s0.o_2 {
    public HorizontalAlignElement(s0.g_2 horizontal) {
        super("align", horizontal);
    }
}
