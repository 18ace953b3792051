// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name the build gave it (a = consume).
package i1;

public final class u_2 {
    public final long position;
    public final long uptimeMillis;
    public boolean consumed;

    public u_2(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
