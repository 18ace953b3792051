/*
 * Ends a stored press: if state holds one, it reports it to the callback as a p_2 when isError is
 * true or as an n_2 otherwise, then clears the state. An empty state does nothing.
 */
package app.brakes

import g0.h1_2
import q.k_2
import q.m_2
import q.n_2
import q.o_2
import q.p_2

class ClearStateCoroutine(private val state:h1_2<o_2?>,private val isError:Boolean,private val callback: m_2?)  {
    suspend operator fun invoke(){
        val value = state.getValue()
        if(value!=null) {
            val interaction: k_2 = if(isError) p_2(
                value
            ) else
                n_2(
                    value
                )
            callback?.a(interaction)
            state.setValue(null)
        }
    }
}
