// Stand-in: Compose's updateChangedFlags under the name runtime.ChangedFlags (g0.t_2.m).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return g0.t_2.m(flags);
    }

    public static int updateChangedFlags(int flags) {
        return g0.t_2.m(flags);
    }
}
