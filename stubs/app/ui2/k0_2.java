// Stand-in: the offset holder an animated placement reads (animation internals) under the name the build gave it.
package app.ui2;

public final class k0_2 {
    /** the offset to place at (x in the upper, y in the lower 32 bits) */
    public long a;
}
