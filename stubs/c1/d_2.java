// Stand-in: androidx.compose.ui.graphics.vector.GroupComponent under the name the build gave it: passes invalidations on.
package c1;

import kotlin.jvm.functions.Function1;

public class d_2 extends d0_2 {
    /** invalidateListener */
    public Function1<Object, Object> i;

    /** markNotTailNode / the group's own handling of a child invalidation: nothing to redraw here */
    public final void g(d0_2 node) {
    }
}
