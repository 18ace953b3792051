// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the build gave it
// (b = offset mapping, d = the text field state, n = the dragged handle, i() = the drag position, k() = the value).
package a0;

public class v0_2 {
    public a2.t_2 b;
    public app.brakes.f2_2 d;
    public final g0.p1_2<y.n0_2> n = new g0.p1_2<>(null, null);
    public x0.c_2 dragPosition;
    public a2.a0_2 value = new input.FieldValue("", 0L, 4);

    public v0_2() {
    }

    /** getCurrentDragPosition */
    public final x0.c_2 i() {
        return dragPosition;
    }

    /** getValue */
    public final a2.a0_2 k() {
        return value;
    }
}
