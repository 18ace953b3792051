/*
 * Keeps one state created from a zero g2.k_2 and q3_2.a.
 */
package app.ui2;

import g0.p1_2;
import g0.q3_2;

public final class StateHolder implements g0_2 {
    public final p1_2 state = y7.e0_2.k1(new g2.k_2(0L), q3_2.a);
}
