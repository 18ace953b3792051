// Stand-in: kotlin.ranges.IntRange under the name the build gave it (the real class is final): a step-1 progression from start to endInclusive.
package t7;

/**
 * Lacks IntRange's start, endInclusive and contains; only IntProgression's members are here.
 */
public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
