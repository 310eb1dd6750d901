// New app code, not in the first commit: SubscriptionUiKt.VideoPlayer's LaunchedEffect keyed on the player: stores the
// player's video size (width, height) in videoNaturalSize, now and whenever the player reports a new one, for the
// centre crop.
package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VideoSizeTask implements di0 {
    public final MutableState videoNaturalSize;
    public final MediaPlayer player;

    public VideoSizeTask(MutableState videoNaturalSize, MediaPlayer player, Continuation continuation) {
        this.videoNaturalSize = videoNaturalSize;
        this.player = player;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        MediaPlayer player = this.player;
        if (player == null) {
            return Unit.INSTANCE;
        }
        if (player.getVideoWidth() > 0 && player.getVideoHeight() > 0) {
            this.videoNaturalSize.setValue(new Pair(player.getVideoWidth(), player.getVideoHeight()));
        }
        player.setOnVideoSizeChangedListener((mp, width, height) -> this.videoNaturalSize.setValue(new Pair(width, height)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
