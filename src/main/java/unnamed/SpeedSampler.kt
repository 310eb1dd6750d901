/*
 * Measures download throughput for five seconds. Four IO workers add to a shared byte counter
 * while the loop samples it every 100 ms. Each sample derives Mbps and progress, stores them in
 * speedState and pushes them to sink on the main dispatcher.
 */
package unnamed

import java.net.URL
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class SpeedSampler(
    private val startTime: Long,
    private val byteCounter: Ref.ObjectRef<Any?>,
    private val speedState: Ref.ObjectRef<Any?>,
    private val url: URL,
    private val sink: SpeedSink,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // ── Workers ──────────────────────────────────────────────────────
        val workers = List(4) {
            scope.launch(Dispatchers.IO) {
                DownloadWorker(url, byteCounter, startTime)(this)
            }
        }

        // ── Sample loop ──────────────────────────────────────────────────
        while (System.currentTimeMillis() - startTime < 5000 &&
            scope.isActive
        ) {
            // At least 1 ms, so the Mbps division never divides by zero.
            val elapsedMs = (System.currentTimeMillis() - startTime).coerceAtLeast(1)
            val bytesDownloaded = (byteCounter.element as AtomicLong).get()
            // Bytes become megabits per elapsed second; e.g. 2,500,000 bytes after 2000 ms gives
            // 20 megabits / 2 s = 10 Mbps.
            val mbps = bytesDownloaded * 8f / 1_000_000f / (elapsedMs / 1000f)
            val progress = (elapsedMs / 5000f).coerceIn(0f, 1f)

            val ω = speedState
            val last = ω.element as SpeedTestResult
            ω.element = SpeedTestResult.`copy$default`(last, last.phase, 0, mbps, 0f, progress, null, 1 or 2 or 8 or 32)

            withContext(Dispatchers.Main) {
                sink(speedState.element)
            }
            delay(100)
        }

        // Workers keep downloading until the sampling loop exits, then are cancelled.
        for (w in workers) w.cancel(null)
    }
}
