// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name the build gave it; R8 merged
// androidx.core's SoftwareKeyboardControllerCompat (ctor(View)) into the same name.
package g5;

import android.view.View;
import java.util.ArrayList;

public final class j_2 {
    /** the path nodes: each a command letter followed by its arguments */
    public final ArrayList<Object[]> q = new ArrayList<>(32);
    /** the view of SoftwareKeyboardControllerCompat */
    public final View r;

    public j_2() {
        this.r = null;
    }

    /** SoftwareKeyboardControllerCompat(view) */
    public j_2(View view) {
        this.r = view;
    }

    /**
     * Each command here returns nothing and stores a letter with its arguments, whereas Compose's
     * PathBuilder returns itself and records PathNode objects.
     */
    private void add(Object... node) {
        q.add(node);
    }

    /** close */
    public void e() {
        add('Z');
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void i(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void j(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void k(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void l(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void m(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void o(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        add('v', dy);
    }
}
