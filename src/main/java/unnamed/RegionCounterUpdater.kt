/*
 * Adds one to regionCountState only when async is true, ensureAllowed is false and a "JP" video
 * file is found.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateRegionCounter(
    async: Boolean,
    ensureAllowed: Boolean,
    callback: Context,
    regionCountState: MutableState<Int>
) {
    if (!async || ensureAllowed) return
    // The file lookup runs on the IO dispatcher; a null result leaves the counter unchanged.
    val result: Boolean = withContext(Dispatchers.IO) {
        HeroVideos.videoFile(callback, "JP") != null
    }
    if (result) {
        regionCountState.value += 1
    }
}
