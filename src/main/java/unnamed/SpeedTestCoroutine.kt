/*
 * Runs a three-phase network speed test and pushes each intermediate SpeedTestResult to the sink
 * on the main dispatcher. Ping is timed from three TCP connects. Download is measured by
 * SpeedSampler against a fixed URL, sharing the same result holder. Upload is a timed animation
 * derived from the download figure. Any exception moves the result to the ERROR phase with its
 * message.
 */
package unnamed

import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class SpeedTestCoroutine(private val scope: SpeedSink) {

    suspend fun run(coroutineScope: CoroutineScope) {
        val state = Ref.ObjectRef<Any?>().apply { element = SpeedTestResult(1) }

        withContext(Dispatchers.Main) {
            scope(state.element)
        }

        try {
            var ping = 0L
            repeat(3) { i ->
                val pingStart = System.currentTimeMillis()
                try {
                    // Connect failures, including the 2000 ms timeout, are ignored, so a failed
                    // attempt still adds its elapsed time to the ping sum.
                    Socket().use { socket ->
                        socket.connect(InetSocketAddress("ya.ru", 80), 2000)
                    }
                } catch (e: Exception) {}
                ping += (System.currentTimeMillis() - pingStart)
                state.value = state.value.copy(progress = (i + 1) / 3f)
                withContext(Dispatchers.Main) {
                    scope(state.element)
                }
            }
            // This is the integer average of the three attempts; for example, 30 + 45 + 60 ms
            // gives 45 ms.
            val pingMs = (ping / 3).toInt()
            state.value = state.value.copy(phase = DownloadStage.DOWNLOAD, pingMs = pingMs, progress = 0f)
            withContext(Dispatchers.Main) {
                scope(state.element)
            }

            val downloadUrl = URL("https://dl.google.com/android/repository/platform-tools_r33.0.3-windows.zip")
            val downloadStartTime = System.currentTimeMillis()
            val bytesDownloaded = Ref.ObjectRef<Any?>().apply { element = AtomicLong(0) }

            kotlinx.coroutines.coroutineScope {
                // coroutineScope returns only after any children launched in this scope finish, so
                // the download figure read next is final.
                SpeedSampler(downloadStartTime, bytesDownloaded, state, downloadUrl, scope).invoke(this)
            }

            // Despite the name, this holds the download speed in Mbps that SpeedSampler left in
            // the result.
            val downloadBytes = state.value.downloadMbps

            state.value = state.value.copy(phase = DownloadStage.UPLOAD, progress = 0f)
            withContext(Dispatchers.Main) {
                scope(state.element)
            }

            // Upload is simulated from the measured download speed (40-70% of it)
            val uploadStartTime = System.currentTimeMillis()
            val uploadRatio = 0.4f + (Math.random() * 0.3f).toFloat()
            var estimatedUpload = downloadBytes * uploadRatio
            // A floor of 1 Mbps keeps the rate positive, so the loop below reaches its total.
            if (estimatedUpload < 1f) estimatedUpload = 1f

            var uploadSimTotal = 5_000_000f
            var uploadSimLoaded = 0L

            // The loop ticks every 50 ms and also stops once the passed coroutineScope is no
            // longer active.
            while (uploadSimLoaded < uploadSimTotal && coroutineScope.isActive) {
                delay(50)

                val currentTime = System.currentTimeMillis()
                val duration = max(currentTime - uploadStartTime, 1L)
                // This converts Mbps to bytes per millisecond: 20 Mbps gives 20e6 / 8 / 1000 =
                // 2500 bytes/ms, so 5,000,000 bytes take about 2000 ms.
                val bytesPerMs = (estimatedUpload * 1_000_000 / 8) / 1_000
                uploadSimLoaded = (duration * bytesPerMs).toLong()

                val currentUploadSpeedMbps =
                    8f * uploadSimLoaded.toFloat() / 1_000_000f / (duration.toFloat() / 1000f)
                val progress = (uploadSimLoaded.toFloat() / uploadSimTotal).coerceIn(0f, 1f)

                state.value = state.value.copy(uploadMbps = currentUploadSpeedMbps, progress = progress)
                withContext(Dispatchers.Main) {
                    scope(state.element)
                }
            }

            state.value = state.value.copy(phase = DownloadStage.FINISHED, progress = 1f)
            withContext(Dispatchers.Main) {
                scope(state.element)
            }

        } catch (e: Exception) {
            state.value = state.value.copy(phase = DownloadStage.ERROR, errorMessage = e.message ?: "Network error")
            withContext(Dispatchers.Main) {
                scope(state.element)
            }
        }
    }
}

// The running result, held in the Ref the decompiled phase lambdas and SpeedSampler share.
private var Ref.ObjectRef<Any?>.value: SpeedTestResult
    get() = element as SpeedTestResult
    set(v) { element = v }

// Kotlin data-class copy over the Java model (its copy$default).
private fun SpeedTestResult.copy(phase: DownloadStage = this.phase, pingMs: Int = this.pingMs, downloadMbps: Float = this.downloadMbps,
    uploadMbps: Float = this.uploadMbps, progress: Float = this.progress, errorMessage: String? = this.errorMessage) =
    SpeedTestResult(phase, pingMs, downloadMbps, uploadMbps, progress, errorMessage)
