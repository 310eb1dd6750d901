/*
 * Runs cleanupCacheCoroutine on the IO dispatcher and suspends until it finishes.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers

suspend fun scheduleCleanupCoroutine(context: Context) {
    BuildersKt.withContext(Dispatchers.IO) { cleanupCacheCoroutine(context) }
}
