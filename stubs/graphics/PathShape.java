// Stand-in: androidx.compose.ui.graphics.Path under a readable name the build gave it: an android.graphics.Path.
package graphics;

public final class PathShape {
    public final android.graphics.Path a = new android.graphics.Path();
}
