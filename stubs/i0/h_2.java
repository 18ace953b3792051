// Stand-in: androidx.compose.runtime.collection.MutableVector under the name the build gave it (q = content,
// p = size, b = add).
package i0;

public final class h_2 {
    public Object[] q;
    public int p;

    public h_2(Object[] content) {
        this.q = content;
    }

    public boolean b(Object element) {
        if (p == q.length) {
            q = java.util.Arrays.copyOf(q, Math.max(16, p * 2));
        }
        q[p++] = element;
        return true;
    }
}
