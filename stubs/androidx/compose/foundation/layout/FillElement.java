// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize / fillMaxHeight).
package androidx.compose.foundation.layout;

public final class FillElement extends s0.o_2 {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
