package unnamed

import android.util.Log
import com.fenlazo.pw.SingBoxVpnService

class VpnDownNotifier(
    private val service: SingBoxVpnService,
    private val generation: Int,
) {
    suspend fun run() {
        gl.Q(
            service.workerQueue,
            VpnServiceRestartContinuation(service, null),
        )
        // Reports DOWN only while still paused and while the generation captured here is still
        // current.
        if (service.paused && service.generation.get() == generation) {
            SingBoxVpnService.broadcastStatus(
                service, "DOWN", 0L, null, 14,
            )
            // A notification failure is only logged, so the DOWN broadcast above still stands.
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
