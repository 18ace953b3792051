// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under the name the build gave it.
package j1;

/**
 * Keeps raw changes and computes no velocity, unlike the library's tracker.
 */
public final class d_2 {
    public final java.util.List<i1.u_2> changes = new java.util.ArrayList<>();
}
