/*
 * Reports to measurer the rectangle that layoutResult.b gives for an offset, taken from layout.b
 * through c0.d and density.b. An offset at or past the end of the text is moved back by one. For
 * empty text, a rectangle 1 wide at the origin is reported instead, its height the low 32 bits of
 * r1_2.b's size.
 */
package app.brakes

import a2.a0_2
import a2.t_2
import u1.c0
import app.bringintoview.f_2
import x0.d_2
import app.brakes.f2_2
import app.brakes.g2_2
import app.brakes.r1_2

class CursorRectCoroutine(private val measurer: f_2,private val layout:a0_2,private val settings: f2_2,private val textStyle: g2_2,private val density: t_2)  {
    suspend operator fun invoke(){
        val textDelegate = settings.a
        val layoutResult = textStyle.a
        var offset = density.b(c0.d(layout.b))
        // Example: with text of length 5, offset 5 becomes 4, so the last character's rectangle is
        // used.
        if (offset >= layoutResult.a.a.a.length) {
            if (offset == 0) {
                val size = r1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                measurer.a(
                    d_2(
                        0.0f,
                        0.0f,
                        1.0f,
                        (size and 4294967295L).toInt().toFloat()
                    )
                )
                return
            }
            offset--
        }
        val rect = layoutResult.b(offset)
        measurer.a(rect)
    }
}
