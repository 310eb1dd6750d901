/*
 * Coroutine body that reads a MediaPlayer's video width and height and stores them as a Pair of
 * Integers in sizeState. A null player yields (0, 0). Any exception while reading is caught as a
 * Result.Failure and replaced by (0, 0), so sizeState always receives a Pair. f creates a fresh
 * instance through o, which also records the scope argument, and runs q on it.
 */
package unnamed;

import android.media.MediaPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Result;

public final class VideoSizeEffect extends rd2 implements di0 {
    /**
     * Only o sets this field, on the copy it creates, so it is null on an instance built directly
     * with the constructor.
     */
    public Object scope;
    public final MutableState sizeState;
    public final MediaPlayer player;

    public VideoSizeEffect(MutableState sizeState, MediaPlayer player, Continuation continuation) {
        super(2, continuation);
        this.sizeState = sizeState;
        this.player = player;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        VideoSizeEffect effect = (VideoSizeEffect) o((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object scope) {
        MutableState sizeState = this.sizeState;
        MediaPlayer player = this.player;
        VideoSizeEffect videoSizeEffect = new VideoSizeEffect(sizeState, player, continuation);
        videoSizeEffect.scope = scope;
        return videoSizeEffect;
    }

    @Override
    public final Object q(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        vf1.w(result);
        int height = 0;
        MediaPlayer player = this.player;
        Object size;
        // For example, a 1920 × 1080 video gives Pair(1920, 1080). If the width read succeeds but
        // the height read throws, the whole result becomes a failure and the width is discarded.
        try {
            int width = player != null ? player.getVideoWidth() : 0;
            Integer widthValue = new Integer(width);
            if (player != null) {
                height = player.getVideoHeight();
            }
            size = new Pair(widthValue, new Integer(height));
        } catch (Throwable th) {
            size = new Result.Failure(th);
        }
        MutableState sizeState = this.sizeState;
        Object value = size;
        Integer zeroWidth = new Integer(0);
        Pair fallback = new Pair(zeroWidth, new Integer(0));
        // Only a failure is replaced; any values read without an exception, zeros included, pass
        // through unchanged.
        if (value instanceof Result.Failure) {
            value = fallback;
        }
        sizeState.setValue(value);
        return Unit.INSTANCE;
    }
}
