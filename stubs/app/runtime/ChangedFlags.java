// Stand-in: Compose's updateChangedFlags under the name app.runtime.ChangedFlags (g0.t_2.m).
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return g0.t_2.m(flags);
    }
}
