// Stand-in: kotlinx.coroutines.sync.Semaphore (SemaphoreImpl) under the name the build gave it: b() = release.
package g8

import kotlinx.coroutines.sync.Semaphore

interface h_2 : Semaphore {
    fun b() = release()
}
