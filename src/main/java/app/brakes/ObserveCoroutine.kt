/*
 * Runs qf1.B with m0_2.p and an n1_2 built on state, with null as n1_2's second argument.
 */
package app.brakes

import com.google.android.gms.internal.ads.qf1
import m.d_2
import app.brakes.m0_2
import app.brakes.n1_2

class ObserveCoroutine(private val state : d_2) {
    suspend operator fun invoke(){
        qf1.B(m0_2.p, n1_2(state, null))
    }
}
