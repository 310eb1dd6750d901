// New app code, not in the first commit: the producer of SubscriptionUiKt.VideoPlayer's player state (produceState keyed
// on the video id). It makes a muted, looping MediaPlayer, lets onReady give it its source (regionBadge:
// StringArgLambda kind 4, the video file) and prepares it; the prepared player is the state's value. When the source
// cannot be played the player is released, the value stays null and onError runs.
package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerSourceTask implements Fn2 {
    public final Function1 onReady;
    public final Function0 onError;

    public PlayerSourceTask(Function1 onReady, Function0 onError, Continuation continuation) {
        this.onReady = onReady;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object stateScope, Object continuation) {
        MutableState state = (MutableState) stateScope;
        MediaPlayer player = new MediaPlayer();
        try {
            this.onReady.invoke(player);
            player.setLooping(true);
            player.setVolume(0.0F, 0.0F);
            player.prepare();
            state.setValue(player);
        } catch (Exception e) {
            player.release();
            state.setValue(null);
            this.onError.invoke();
        }
        return Unit.INSTANCE;
    }
}
