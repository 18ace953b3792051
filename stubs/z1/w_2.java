// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under the name the build gave it.
package z1;

public final class w_2 implements x_2 {
    public final Object p;

    public w_2(Object value) {
        this.p = value;
    }

    @Override
    public Object getValue() {
        return p;
    }
}
