// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the name the build gave it.
package g2;

/** Width in the upper 32 bits, height in the lower 32 bits. */
public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
