// Stand-in: kotlinx.coroutines.sync.Mutex (MutexImpl) under the name the build gave it: wraps a real Mutex; d(owner) = lock, f(owner) = unlock.
package g8

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean) : Mutex by Mutex(locked) {
    suspend fun d(owner: Any?) = lock(owner)

    fun f(owner: Any?) = unlock(owner)
}
