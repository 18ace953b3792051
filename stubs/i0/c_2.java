// Stand-in: androidx.compose.runtime.collection.IdentityArraySet under the name the build gave it (p = size,
// q = values); only ActionDispatcher kind 7 (which nothing constructs) reads it.
package i0;

public final class c_2 {
    public int p;
    public Object[] q = new Object[16];
}
