// Stand-in: androidx.activity's edge-to-edge implementation for API 26 to 28 (the real androidx.activity.EdgeToEdgeApi26).
package activity;

public final class EdgeToEdgeApi26 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi26() {
        super("EdgeToEdgeApi26");
    }
}
