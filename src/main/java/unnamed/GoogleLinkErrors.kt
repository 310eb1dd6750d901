// New app code, not in the first commit: the message GoogleLinkCoroutine shows for a failed Google link (its callers' texts).
package unnamed

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/** Message for a failure while linking Google; a cancelled coroutine is passed on, not shown. */
fun describeError(e: Exception): String? = when (e) {
    is CancellationException -> throw e
    is IOException -> "Нет подключения к серверу"
    else -> "Не удалось привязать Google"
}
