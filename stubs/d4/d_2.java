// Stand-in: WorkManager's BaseConstraintController under the name the build gave it (a = its ConstraintTracker);
// only ActionDispatcher kind 16 (which nothing constructs) reads it.
package d4;

import java.util.Set;

public class d_2 {
    public Tracker a;

    /** ConstraintTracker: c = lock, d = listeners, d() = stopTracking */
    public abstract static class Tracker {
        public Object c;
        public Set<b_2> d;

        public abstract void d();
    }
}
