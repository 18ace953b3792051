// Stand-in: a frame callback lambda the build merged under l.o0_2 (kind 7: hands the frame time to the captured listener).
package l

class o0_2(private val kind: Int, private val payload: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (payload as (Long) -> Any?)(frameTimeNanos)
}
