// New app code, not in the first commit: createPlayer, the IO-side step of MediaPlayerReleaseJob (the producer of
// SubscriptionUiKt.VideoPlayer's player state). It makes a muted, looping MediaPlayer, puts it in playerRef at once (so
// a cancelled job can release it), lets setup give it its source and prepares it. When the source cannot be played the
// player is released, callback (VideoPlayer's onError) runs and the result is null.
package unnamed

import android.media.MediaPlayer
import java.util.concurrent.atomic.AtomicReference

@Suppress("UNCHECKED_CAST")
fun createPlayer(playerRef: AtomicReference<MediaPlayer?>, setup: Function1<*, *>, callback: Function0<*>): MediaPlayer? {
    val player = MediaPlayer()
    // Stored before setup and prepare run, so whatever holds playerRef can reach and release the
    // player even if this call is cut short.
    playerRef.set(player)
    return try {
        (setup as Function1<MediaPlayer, Any?>).invoke(player)
        player.isLooping = true
        player.setVolume(0.0f, 0.0f)
        // Synchronous prepare blocks the calling thread until the source is ready or fails, so
        // this must run off the main thread.
        player.prepare()
        player
    } catch (e: Exception) {
        // Cleared before release so the reference never points at a released player.
        playerRef.set(null)
        player.release()
        callback.invoke()
        null
    }
}
