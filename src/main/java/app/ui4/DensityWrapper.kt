package app.ui4

/**
 * Density that forwards to [delegate] and lets callers wait on [gate] until it is unlocked.
 */
class DensityWrapper(val delegate: g2.b_2) : g2.b_2 {
    var ready = false
    var pending = false
    val gate = g8.d_2(false)

    /**
     * Every density conversion forwards unchanged to delegate; only the flags and gate are added
     * here.
     */
    override fun B(value: Float): Float { return delegate.B(value) }
    override fun K(value: Long): Int { return delegate.K(value) }
    override fun M(value: Long): Float { return delegate.M(value) }
    override fun T(value: Float): Int { return delegate.T(value) }
    override fun a(): Float { return delegate.a() }

    // Takes the lock and clears both flags; the lock stays held.
    suspend fun settle() {
        gate.d(null)
        ready = false
        pending = false
    }

    // Waits for the lock to be released unless a flag is already set.
    suspend fun awaitReady(): Boolean {
        // With either flag already set, the gate is not touched. pending alone yields false at
        // once.
        if (ready || pending) return ready
        gate.d(null)
        // ready is read only after both gate calls return, so a value set while this coroutine was
        // suspended is seen.
        gate.f(null)
        return ready
    }

    override fun e0(value: Long): Long { return delegate.e0(value) }
    override fun g0(value: Long): Float { return delegate.g0(value) }
    override fun l0(value: Float): Long { return delegate.l0(value) }
    override fun r(): Float { return delegate.r() }
    override fun r0(value: Int): Float { return delegate.r0(value) }
    override fun s0(value: Float): Float { return delegate.s0(value) }
    override fun y(value: Float): Long { return delegate.y(value) }
    override fun z(value: Long): Long { return delegate.z(value) }
}
