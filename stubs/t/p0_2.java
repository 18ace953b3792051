// Stand-in: a lazy-layout scope that holds a state (b) its content reads, under the name the build gave it.
package t;

public class p0_2 {
    public final g0.p1_2<Object> b = new g0.p1_2<>(null, null);
}
