/*
 * Publishes each request through resultState, wrapped in an f72 together with its continuation,
 * and suspends until another party resumes that continuation. execute wraps a string in a g72
 * first. resultState returns to null in finally whether the wait ends by resumption or by
 * cancellation. Once mutex.d has returned, e(null) runs on every exit.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class LockedRequestRunner {
    val mutex = sa1()
    val resultState = zg1.m(null, f62.i)

    suspend fun execute(str: String): Any? =
        executeLocked(g72(str, 1))

    suspend fun executeLocked(request: g72): Any? {
        val lock: sa1 = mutex
        lock.d()
        try {
            try {
                // Publishes the pending request; it stays suspended until someone resumes it.
                return suspendCancellableCoroutine<Any?> { continuation ->
                    resultState.value = f72(request, continuation)
                }
            } finally {
                resultState.value = null
            }
        } finally {
            lock.e(null)
        }
    }
}
