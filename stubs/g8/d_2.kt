// Stand-in: kotlinx.coroutines.sync.MutexImpl under the name the build gave it (d = lock, f = unlock).
package g8

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean) {
    private val mutex = Mutex(locked)

    suspend fun d(owner: Any?) = mutex.lock(owner)

    fun f(owner: Any?) = mutex.unlock(owner)
}
