// Stand-in: the cursor handle's path builder (a quarter-rounded square of the given radius) under a readable name the build gave it.
package shapes;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static graphics.PathShape roundPath(draw.DrawCacheScope scope, float radius) {
        graphics.PathShape shape = new graphics.PathShape();
        android.graphics.Path path = shape.a;
        path.addRect(0f, 0f, radius, radius, android.graphics.Path.Direction.CW);
        path.addCircle(radius, radius, radius, android.graphics.Path.Direction.CW);
        return shape;
    }
}
