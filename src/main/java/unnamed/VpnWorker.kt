/*
 * Kotlin entry points the VPN service uses to run its suspend tasks and to build its Xray config.
 * startWorker and reportVpnFailure each wrap a task object and pass it to runBlock, which runs it
 * as a coroutineScope block. The caller therefore suspends until the task and every coroutine it
 * launched have finished, and any failure is rethrown to it. loadXrayCandidates turns the ordered
 * server list into one config string, or fails.
 */
package unnamed

import com.fenlazo.pw.SingBoxVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Whether the health check (VpnHealthCheckJob) should go on: the tunnel it watches is still current. */
fun interface HealthCondition {
    fun check(): Boolean
}

// The decompiled suspend lambdas are kotlin Function2 (scope, continuation) objects, so they run
// as the block of a real coroutineScope.
@Suppress("UNCHECKED_CAST")
private suspend fun runBlock(block: Any) {
    // coroutineScope returns only after the block and all its children complete. It cancels the
    // rest and rethrows when any one of them fails.
    coroutineScope(block as suspend CoroutineScope.() -> Any?)
}

/** On the worker queue: tears the old engine down and brings up [config] (VpnStartTask). */
suspend fun startWorker(service: SingBoxVpnService, generation: Int, config: String) {
    runBlock(VpnStartTask(service, generation, config, null))
}

/** Queues a "fail" telemetry event for a start of [config] that threw [throwable] (ReportVpnFailure). */
suspend fun reportVpnFailure(service: SingBoxVpnService, config: String, throwable: Throwable) {
    runBlock(ReportVpnFailure(service, config, throwable, null))
}

/**
 * The Xray envelope for the ordered candidates, built by [settings] (XrayConfigBuilder.buildConfig
 * with the connect settings). Throws when no candidate can be connected.
 */
fun loadXrayCandidates(settings: ConnectSettings, candidates: List<ServerEntry>): String =
    settings(candidates) ?: throw IllegalStateException("Нет серверов с поддерживаемым протоколом")
