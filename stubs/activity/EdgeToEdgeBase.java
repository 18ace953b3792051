// Stand-in: androidx.activity's edge-to-edge implementation for below API 26 (the real androidx.activity.EdgeToEdgeApi23).
package activity;

public final class EdgeToEdgeBase extends EdgeToEdgeImpl {
    public EdgeToEdgeBase() {
        super("EdgeToEdgeApi23");
    }
}
