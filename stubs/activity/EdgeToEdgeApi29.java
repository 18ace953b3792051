// Stand-in: androidx.activity's edge-to-edge implementation for API 29 and up (the real androidx.activity.EdgeToEdgeApi29).
package activity;

public final class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi29() {
        super("EdgeToEdgeApi29");
    }
}
