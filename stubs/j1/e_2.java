// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the name the build gave it.
package j1;

public final class e_2 {
    private e_2() {
    }

    /** addPointerInputChange(tracker, change) */
    public static void a(d_2 tracker, i1.u_2 change) {
        // Only stores the change; the library's call records its position for velocity.
        tracker.changes.add(change);
    }
}
