// New app code, not in the first commit: SubscriptionUiKt.VideoPlayer's DisposableEffect keyed on the player (kind 6):
// the player is stopped and released when it is replaced or the video leaves the screen.
package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class PlayerReleaseEffect implements bi0 {
    public final int kind;
    public final MediaPlayer player;

    public PlayerReleaseEffect(int kind, MediaPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object effectScope) {
        MediaPlayer player = this.player;
        // The returned result is the dispose action; it acts on the player captured when the
        // effect ran, so a replacement player is never touched by it.
        return (DisposableEffectResult) () -> {
            if (player != null) {
                try {
                    // MediaPlayer.stop throws IllegalStateException in states where stopping is
                    // not allowed, which is why the catch below is needed.
                    player.stop();
                } catch (IllegalStateException ignored) {
                    // Not started yet: release is enough.
                }
                // Reached whether stop succeeded or threw; a null player (none produced yet)
                // disposes as a no-op.
                player.release();
            }
        };
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
