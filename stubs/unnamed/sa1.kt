// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under the R8 name sa1 (d = lock, e = unlock): forwards to the
// real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class sa1 {
    private val mutex: Mutex = Mutex()

    suspend fun d() = mutex.lock(null)

    fun e(owner: Any?) = mutex.unlock(owner)
}
