// New app code, not in the first commit: SubscriptionUiKt.VideoPlayer's lifecycle DisposableEffect (kind 3): the video
// plays only while the screen is resumed (hasVideo true on ON_RESUME, false on ON_PAUSE); the observer is removed
// when the effect leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

/**
 * The effect body: invoke registers one observer on the owner's lifecycle and returns a disposal
 * that unregisters that same observer, so the two always pair up; i forwards to invoke.
 */
public final class LifecycleObserverEffect implements bi0 {
    public final LifecycleHost owner;
    public final int kind;
    public final MutableState hasVideo;

    public LifecycleObserverEffect(LifecycleHost owner, int kind, MutableState hasVideo) {
        this.owner = owner;
        this.kind = kind;
        this.hasVideo = hasVideo;
    }

    @Override
    public final Object invoke(Object effectScope) {
        LifecycleEventObserver observer = (source, event) -> {
            // Only ON_RESUME and ON_PAUSE write hasVideo; ON_START, ON_STOP and every other event
            // leave it as it was.
            if (event == Lifecycle.Event.ON_RESUME) {
                this.hasVideo.setValue(Boolean.TRUE);
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                this.hasVideo.setValue(Boolean.FALSE);
            }
        };
        Lifecycle lifecycle = this.owner.getLifecycle();
        // androidx Lifecycle replays the events up to the current state to a new observer, so
        // adding it while resumed sets hasVideo to true straight away.
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
