/*
 * Monitors tunnel traffic for a running VPN service and reports its state through ConnTelemetry.
 * It first gets an initial latency, from lastCheckTime or a probe retried once after 4 s, and
 * reports "up" or "fail". It then loops forever, probing after each probeTimeoutMs wait while the
 * device is interactive and not idle. Failures report a single "drop" per outage and may switch
 * methods via healthCheck when the internet is reachable outside the tunnel. Every step stops once
 * runCondition fails.
 */
package unnamed

import android.net.Network
import android.os.PowerManager
import android.util.Log
import com.fenlazo.pw.SingBoxVpnService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

class VpnHealthCheckJob(
    private val restartOnFailure: Boolean,
    private val vpnService: SingBoxVpnService,
    private val vpnConfig: ProxyConfig?,
    private val lastCheckTime: Long?,
    private val retryCount: Int,
    private val runCondition: HealthCondition,
    private val useSystemNetwork: Boolean,
    private val powerManager: PowerManager,
    private val startTime: Long,
    private val statusText: String,
) {
    suspend fun run() {
        // With restartOnFailure set, a "restart" event with reason "killed" is reported before any
        // probing.
        if (restartOnFailure) ConnTelemetry.report(vpnService, "restart", vpnConfig, "killed", null, null, 0)
        var initialLatency: Long? = lastCheckTime
        // A non-null lastCheckTime is used directly as the initial latency, so no probe runs in
        // that case.
        if (initialLatency == null) initialLatency = ConnTelemetry.probeLatency(retryCount)
        if (initialLatency == null && runCondition.check()) {
            delay(4000L)
            initialLatency = ConnTelemetry.probeLatency(retryCount)
        }
        // Returns before any up/fail report if the condition stopped holding during the initial
        // probes.
        if (!runCondition.check()) return
        if (!useSystemNetwork) {
            if (initialLatency != null) ConnTelemetry.report(vpnService, "up", vpnConfig, null, initialLatency, null, 0)
            else ConnTelemetry.report(
                vpnService,
                "fail",
                vpnConfig,
                "no_traffic", null, null, 0
            )
        }
        // degraded is 0 while traffic flows and 1 after a failure; starting at 1 (system network,
        // or no initial latency) makes the first successful loop probe report "recover".
        var degraded = if (!useSystemNetwork && initialLatency != null) 0 else 1
        while (true) {
            if (!runCondition.check()) return
            delay(vpnService.probeTimeoutMs)
            // While the screen is off or the device is in idle mode the probe is skipped and the
            // loop simply waits again.
            if (!(runCondition.check() && powerManager.isInteractive && !powerManager.isDeviceIdleMode)) continue
            var latency: Long? = ConnTelemetry.probeLatency(retryCount)
            // A failed probe gets one more try after 8 s before it counts as a failure.
            if (latency == null) {
                delay(8000L)
                if (runCondition.check()) latency = ConnTelemetry.probeLatency(retryCount)
            }
            if (!runCondition.check()) return
            if (latency == null) {
                // "drop" is reported only on the transition from healthy, so consecutive failures
                // produce one report until a recovery resets degraded.
                if (degraded == 0) {
                    val config = vpnConfig
                    // The cached route is cleared only when tr, nk and iso are all non-null.
                    if (config != null && config.tr != null) {
                        val serverId = config.nk
                        if (serverId != null) {
                            val methodId = config.iso
                            if (methodId != null) SmartConfig.clearCachedRoute(
                                vpnService,
                                serverId,
                                methodId
                            )
                        }
                    }
                    val now = System.currentTimeMillis()
                    ConnTelemetry.report(
                        vpnService,
                        "drop",
                        vpnConfig,
                        "stall", null,
                        (now - startTime) / 1000, 0
                    )
                    degraded = 1
                }
                val spec = vpnService.smartSpec
                if (spec != null) {
                    val now = System.currentTimeMillis()
                    // Method switching is considered only once the session is older than
                    // teardownTimeoutMs; younger sessions just keep looping.
                    if (now - vpnService.sessionStart > vpnService.teardownTimeoutMs) {
                        // Check whether the internet is reachable outside the tunnel
                        val network: Network? = ServiceConnector.findInternetNetwork(vpnService)
                        // ok is true only when a network outside the tunnel exists and a HEAD
                        // request over it returns any status from 100 to 599; a timeout (5 s for
                        // connect and for read) or any other exception yields false.
                        val ok = network != null && try {
                            val connection =
                                (network.openConnection(URL("https://ya.ru/")) as HttpURLConnection)
                            connection.connectTimeout = 5000
                            connection.readTimeout = 5000
                            connection.useCaches = false
                            connection.instanceFollowRedirects = false
                            connection.requestMethod = "HEAD"
                            try {
                                connection.responseCode in 100..599
                            } finally {
                                // Disconnects in finally so the connection is closed even when
                                // reading the response code throws.
                                connection.disconnect()
                            }
                        } catch (_: Exception) {
                            false
                        }
                        if (ok && runCondition.check()) {
                            // Resetting sessionStart makes the next switch wait a full
                            // teardownTimeoutMs again.
                            vpnService.sessionStart = System.currentTimeMillis()
                            Log.d(
                                "TunnelCore",
                                "health: трафика нет, интернет есть — переключаем способ"
                            )
                            // healthCheck runs on the main dispatcher, and the return after it
                            // ends this job.
                            withContext(Dispatchers.Main) {
                                vpnService.healthCheck(
                                    spec,
                                    statusText
                                )
                            }
                            return
                        }
                    }
                }
            } else {
                // Only the first success after a failure reports "recover" with the latency and
                // uptime; later successes are silent.
                if (degraded != 0) {
                    val now = System.currentTimeMillis()
                    ConnTelemetry.report(
                        vpnService,
                        "recover",
                        vpnConfig,
                        null, latency,
                        (now - startTime) / 1000, 0
                    )
                    degraded = 0
                }
            }
        }
    }
}
