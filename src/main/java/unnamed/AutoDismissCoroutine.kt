/*
 * Waits out a request's display duration, stretched by the platform's accessibility timeout where
 * available, then resumes the request's continuation with Dismissed if nothing else has resumed
 * it.
 */
package unnamed

import android.os.Build
import kotlin.coroutines.resume
import kotlinx.coroutines.delay

class AutoDismissCoroutine(
    private val request: AutoDismissRequest?,
    private val accessibility: AccessibilityHolder?
) {
    suspend fun run() {
        val req = request ?: return

        val durationKind = req.options.duration
        if (durationKind == 0) throw NullPointerException()

        val baseDelayMs = when (StrUtils.ordinal(durationKind)) {
            0 -> 4000L
            1 -> 10_000L
            2 -> Long.MAX_VALUE
            else -> {
                Logger.noWhenBranchMatched()
                return
            }
        }

        // Long.MAX_VALUE is passed through untouched because toInt would wrap it, and the
        // recommended-timeout API needs API 29.
        val delayMs = if (accessibility == null || baseDelayMs >= Integer.MAX_VALUE || Build.VERSION.SDK_INT < 29) {
            baseDelayMs
        } else {
            val manager = (accessibility as AccessibilityWrapper).accessibilityManager
            val recommended = manager.getRecommendedTimeoutMillis(baseDelayMs.toInt(), 3)
            if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
        }

        delay(delayMs)
        val cont = req.continuation
        // Skipping an inactive continuation avoids a second resume, which would throw.
        if (cont.isActive) {
            cont.resume(AutoDismissReason.Dismissed)
        }
    }
}
