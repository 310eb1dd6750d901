/*
 * Finishes stopping the VPN service: runs the restart block on the worker queue, then tears the
 * service down only if no newer generation began in the meantime.
 */
package unnamed

import android.app.Service.STOP_FOREGROUND_REMOVE
import android.util.Log
import com.fenlazo.pw.SingBoxVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StopVpnCoroutine(
    private val service: SingBoxVpnService,
    private val generation: Int
) {
    suspend fun run() {
        withContext(service.workerQueue, VpnServiceRestartContinuation(service, null) as suspend CoroutineScope.() -> Unit)
        val current = service.generation.get()
        if (current == generation) {
            SingBoxVpnService.broadcastStatus(service, "DOWN")
            service.stopForeground(STOP_FOREGROUND_REMOVE)
            service.stopSelf()
        }
        // This is cleared even when a newer generation keeps the service alive.
        service.stopping = false
        Log.d("AcmeXray", "stop() done")
    }
}
