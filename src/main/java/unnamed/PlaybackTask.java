// New app code, not in the first commit: SubscriptionUiKt.VideoPlayer's LaunchedEffect keyed on the player, the surface
// and hasVideo: with a player and a surface the player draws on the surface and plays while hasVideo is true (it is
// paused otherwise); the view is centre-cropped to the video.
package unnamed;

import android.media.MediaPlayer;
import android.view.Surface;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PlaybackTask implements di0 {
    public final MediaPlayer player;
    public final MutableState surfaceState;
    public final MutableState textureViewRef;
    public final MutableState videoNaturalSize;
    public final MutableState hasVideo;

    public PlaybackTask(MediaPlayer player, MutableState surfaceState, MutableState textureViewRef, MutableState videoNaturalSize,
            MutableState hasVideo, Continuation continuation) {
        this.player = player;
        this.surfaceState = surfaceState;
        this.textureViewRef = textureViewRef;
        this.videoNaturalSize = videoNaturalSize;
        this.hasVideo = hasVideo;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        MediaPlayer player = this.player;
        // The surface is read when the effect runs. Anything that is not a Surface, null included,
        // ends the run before the player is touched.
        Object surface = this.surfaceState.getValue();
        if (player == null || !(surface instanceof Surface)) {
            return Unit.INSTANCE;
        }
        // Setting the surface first gives the video a target before playback starts.
        player.setSurface((Surface) surface);
        // The crop is recomputed from the current view and video size on every run.
        SubscriptionUiKt.applyCenterCrop((MutableValue) this.textureViewRef, (MutableValue) this.videoNaturalSize);
        try {
            // Boolean.TRUE.equals counts a null hasVideo as false, and start is called even if the
            // player is already playing.
            if (Boolean.TRUE.equals(this.hasVideo.getValue())) {
                player.start();
            } else if (player.isPlaying()) {
                player.pause();
            }
        } catch (IllegalStateException ignored) {
            // The player was released meanwhile (its release effect ran first).
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Forwards to invoke.
        return invoke(p0, p1);
    }
}
