/*
 * Starts a new press: any stored press is first reported to the callback as an n_2 and cleared.
 * Then a fresh o_2 carrying timeoutMillis is reported and stored in state.
 */
package app.brakes

import g0.h1_2
import q.m_2
import q.n_2
import q.o_2

class ResetStateCoroutine(private val state:h1_2<o_2?>,private val timeoutMillis: Long,private  val callback: m_2?)  {
    suspend operator fun invoke(){
        val previous = state.getValue()
        if(previous!=null) {
            val cancel = n_2(
                previous
            )
            callback?.a(cancel)
            state.setValue(null)
        }
        val press = o_2(timeoutMillis)
        callback?.a(press)
        state.setValue(press)
    }
}
