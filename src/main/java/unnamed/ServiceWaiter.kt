/*
 * Suspends until the deferred service completes, rethrowing any failure it ended with.
 */
package unnamed

import kotlinx.coroutines.Deferred

class ServiceWaiter(private val service: Deferred<*>) {
    suspend fun run() {
        service.await()
    }
}
