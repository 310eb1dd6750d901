// New app code, not in the first commit: SubscriptionUiKt.regionBadge's source callback for its VideoPlayer (kind 4):
// the player plays the video file at the given path.
package unnamed;

import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.Unit;

public final class StringArgLambda implements bi0 {
    public final int kind;
    public final String path;

    public StringArgLambda(int kind, String path) {
        this.kind = kind;
        this.path = path;
    }

    /**
     * The argument must be a MediaPlayer in its Idle state, where setDataSource is allowed. The
     * checked IOException cannot pass through i's signature, so it is rethrown wrapped in
     * UncheckedIOException for the caller to see.
     */
    @Override
    public final Object i(Object player) {
        try {
            ((MediaPlayer) player).setDataSource(this.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
