/*
 * Builds a MediaPlayer on the IO dispatcher through createPlayer and stores it in state. playerRef
 * is handed to createPlayer so that, on cancellation, a player recorded there but not yet stored
 * in state can be released before the cancellation is rethrown.
 */
package unnamed

import android.media.MediaPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class MediaPlayerReleaseJob(private val setup: Function1<*, *>, private val callback: Function0<*>) {
    suspend fun run(state: MutableValue<MediaPlayer?>) {
        val playerRef = AtomicReference<MediaPlayer?>(null)
        try {
            val result = withContext(Dispatchers.IO) { createPlayer(playerRef, setup, callback) }
            state.value = result
        } catch (e: CancellationException) {
            // Release a player that was created but never handed over to the state
            val player = playerRef.get()
            if (player != null && state.value != player) {
                // Errors from release are swallowed so that the original cancellation is still the
                // exception that propagates.
                try {
                    player.release()
                } catch (_: Throwable) {
                }
            }
            throw e
        }
    }
}
