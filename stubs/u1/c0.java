// Stand-in: androidx.compose.ui.text.TextRange (packed start and end) helpers under the name the build gave them.
package u1;

/** A range is packed as start (upper 32 bits) and end (lower 32 bits). */
public final class c0 {
    private c0() {
    }

    /** TextRange.equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextRange.getMax-impl */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
