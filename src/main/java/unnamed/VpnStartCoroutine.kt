/*
 * Starts the tunnel for one generation. It checks VPN consent, runs startWorker on the service's
 * worker queue, records the start, waits three seconds, broadcasts UP and launches the engine. On
 * failure it broadcasts ERROR, reports the failure unless it concerns permission, clears saved
 * configs and stops the engine. Cancellation is only logged.
 */
package unnamed

import android.net.VpnService
import android.util.Log
import com.fenlazo.pw.SingBoxVpnService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun vpnStartCoroutine(
    scope: CoroutineScope,
    service: SingBoxVpnService,
    generation: Int,
    reason: String
) {
    try {
        // prepare returns non-null while user consent is missing; the message contains
        // "permission", so this failure is never reported.
        if (VpnService.prepare(service) != null) throw IllegalStateException("VPN permission not granted")

        withContext(service.workerQueue) {
            startWorker(service, generation, reason)
        }
        // If generation changed during startWorker, this attempt is stale and returns without
        // touching service state.
        if (service.generation.get() != generation) return

        service.startTime = System.currentTimeMillis()
        service.running = true
        service.traceId = null

        delay(3_000L)

        SingBoxVpnService.broadcastStatus(service, "UP", service.startTime)
        Log.d("ArcTunnel", "tunnel UP")

        // The flag is read and reset together, so it affects only this launch.
        val keepSavedConfigs = service.selfHealing
        service.selfHealing = false
        SingBoxVpnService.launchEngine(service, reason, keepSavedConfigs)
    } catch (error: CancellationException) {
        Log.d("ArcTunnel", "start cancelled")
    } catch (throwable: Throwable) {
        Log.e("ArcTunnel", "start failed", throwable)
        // A stale attempt logs the failure but skips the broadcast, report and cleanup.
        if (service.generation.get() != generation) return

        val type = throwable.javaClass.simpleName
        // For example, the consent failure gives "IllegalStateException: VPN permission not
        // granted".
        val message = throwable.message ?: "Unknown"
        SingBoxVpnService.broadcastStatus(
            service,
            "ERROR",
            error = StrUtils.concat(type, ": ", message)
        )

        // Permission failures are not reported
        if (throwable.message?.contains("permission", ignoreCase = true) != true) {
            // NonCancellable replaces scope's Job, so cancelling scope does not stop the report.
            scope.launch(Dispatchers.IO + NonCancellable) {
                reportVpnFailure(service, reason, throwable)
            }
        }

        service.deleteSavedConfigs(clearReason = true)
        service.stopEngine("start exception")
    }
}
