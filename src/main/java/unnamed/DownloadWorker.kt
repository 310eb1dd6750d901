// New app code, not in the first commit: one download worker of the speed test (SpeedSampler starts four): reads
// the test file from url and adds every byte read to the shared AtomicLong until the 5 s window ends or the scope is
// cancelled.
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * byteCounter must hold an AtomicLong shared by all workers. startTime is a
 * System.currentTimeMillis reading that fixes the common 5000 ms deadline.
 */
class DownloadWorker(private val url: URL, private val byteCounter: Ref.ObjectRef<Any?>, private val startTime: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val counter = byteCounter.element as AtomicLong
        // One 16 KiB buffer, reused for every connection this worker opens.
        val buffer = ByteArray(16 * 1024)
        // A finished file is fetched again while the window lasts; a failed fetch ends this worker.
        while (scope.isActive && System.currentTimeMillis() - startTime < 5000) {
            val conn = try {
                url.openConnection() as HttpURLConnection
            } catch (e: Exception) {
                return
            }
            try {
                // A stalled connect or read can block for up to 5 s and then throws, which ends
                // the worker, so a worker may run past the window by that much.
                conn.connectTimeout = 5000
                conn.readTimeout = 5000
                conn.useCaches = false
                conn.inputStream.use { input ->
                    while (scope.isActive && System.currentTimeMillis() - startTime < 5000) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        counter.addAndGet(n.toLong())
                    }
                }
            } catch (e: Exception) {
                return
            } finally {
                conn.disconnect()
            }
        }
    }
}
