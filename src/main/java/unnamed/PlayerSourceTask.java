// New app code, not in the first commit: the produceState producer of SubscriptionUiKt.VideoPlayer's player state
// (keyed on the video id), as the suspend lambda the first commit names: it runs the first commit's body of it,
// MediaPlayerReleaseJob (onReady gives the player its source: StringArgLambda kind 4, the video file; onError runs when
// the source cannot be played), with the produced state as its scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerSourceTask implements Fn2 {
    public final Function1 onReady;
    public final Function0 onError;

    /**
     * Each invoke builds a fresh MediaPlayerReleaseJob from onReady and onError, so no job state
     * carries over between runs.
     */
    public PlayerSourceTask(Function1 onReady, Function0 onError, Continuation continuation) {
        this.onReady = onReady;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object stateScope, Object continuation) {
        // stateScope must be a MutableValue or the cast throws; the job's return value, a
        // suspension marker included, goes back to the caller unchanged so the coroutine can be
        // resumed.
        return new MediaPlayerReleaseJob(this.onReady, this.onError).run((MutableValue) stateScope, (Continuation) continuation);
    }
}
