/*
 * Runs an m_2 built from settings, store, navigator, prefs and reader through the object that
 * e0_2.A1 makes from state, then calls j0_2.f0 on settings.
 */
package app.brakes

import a0.v0_2
import a2.b0
import a2.p_2
import a2.t_2
import g0.n3_2
import app.brakes.f2_2
import app.brakes.m_2
import y3.j0_2
import y7.e0_2

class  StartupLoadCoroutine(private val settings:f2_2,private val state : n3_2 ,private val store: b0, private val navigator : v0_2 , private val prefs: p_2,private val reader: t_2)  {
    suspend operator fun invoke(){
        try{
            e0_2.A1(s.p_2(state, 2))
                .a(
                    m_2(
                        settings,
                        store,
                        navigator ,
                        prefs,
                        reader,
                        0
                    )
                )
        }finally{
            // Being in finally, this also runs when the load throws or the coroutine is cancelled.
            j0_2.f0(settings)
        }
    }
}
