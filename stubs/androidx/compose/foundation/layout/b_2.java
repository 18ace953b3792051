// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the build gave it.
package androidx.compose.foundation.layout;

public final class b_2 {
    public final g2.b_2 density;
    public final long constraints;

    public b_2(g2.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
