// Stand-in: a lambda the build merged under a6.f_2: q = { Attributes(concurrent = true) } (the installed-plugins registry).
package a6

import app.io.ALLOW_CONCURRENT
import app.io.AttributeMap

object f_2 {
    @JvmField
    val q: () -> s6.b_2 = { AttributeMap(ALLOW_CONCURRENT) }
}
