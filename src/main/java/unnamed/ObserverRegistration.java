// App effect result: what the lifecycle DisposableEffects return; disposing it detaches the
// observer they attached (the kind only tells the call sites apart).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverRegistration implements DisposableEffectResult {
    public final LifecycleHost host;
    public final int kind;
    public final LifecycleObserver observer;

    public ObserverRegistration(LifecycleHost host, int kind, LifecycleObserver observer) {
        this.host = host;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // Looks up the host's lifecycle at disposal time and removes the observer stored at
        // construction. Compose calls dispose when the effect leaves the composition or its keys
        // change, so the observer stays attached exactly as long as the effect.
        host.lifecycle().removeObserver(observer);
    }
}
