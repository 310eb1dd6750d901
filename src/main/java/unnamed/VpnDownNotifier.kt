/*
 * Runs a VpnServiceRestartContinuation on the service's workerQueue. After it returns, the service
 * is reported DOWN and a notification is shown, but only if the service is paused and its
 * generation still equals the one given at construction. A failure to show the notification is
 * logged with its message and is not rethrown.
 */
package unnamed

import android.util.Log
import com.fenlazo.pw.SingBoxVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class VpnDownNotifier(
    private val service: SingBoxVpnService,
    private val generation: Int,
) {
    suspend fun run() {
        withContext(
            service.workerQueue,
            VpnServiceRestartContinuation(service, null) as suspend CoroutineScope.() -> Unit,
        )
        // If the generation counter has changed since construction, nothing is broadcast or shown.
        if (service.paused && service.generation.get() == generation) {
            SingBoxVpnService.broadcastStatus(service, "DOWN")
            try {
                service.showNotification()
            } catch (e: Throwable) {
                Log.w(
                    "AcmeXray",
                    "notification: " + e.message,
                )
            }
        }
    }
}
