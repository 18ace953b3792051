// Stand-in: the empty frame callback of foundation's magnifier loop (withFrameMillis { }).
package app.ui3

object FrameListener : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
