/*
 * Adapts three kinds of observer to a single lifecycle callback. The constructor used fixes the
 * variant, and onStateChanged dispatches on it. Variant 0 maps each event to the matching
 * DefaultLifecycleObserver method and then forwards it to an optional second callback. Variant 1
 * waits for the first ON_START, unregisters itself and runs a pending action once. Variant 2 runs
 * the handler lists that a cached CallbackInfo holds for the event, then those registered for
 * ON_ANY.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventCallback {
    public final int variant;
    public final Object target;
    public final Object helper;

    public LifecycleObserverAdapter(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleEventCallback callback) {
        this.variant = 0;
        // Fails at once with NullPointerException when no observer is given; the extra callback
        // may be null.
        defaultLifecycleObserver.getClass();
        this.target = defaultLifecycleObserver;
        this.helper = callback;
    }

    @Override // unnamed.LifecycleEventCallback
    public final void onStateChanged(LifecycleHost host, LifecycleEvent event) {
        switch (this.variant) {
            case 0:
                DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver) this.target;
                switch (event) {
                    case ON_CREATE:
                        defaultLifecycleObserver.onCreate(host);
                        break;
                    case ON_START:
                        defaultLifecycleObserver.onStart(host);
                        break;
                    case ON_RESUME:
                        defaultLifecycleObserver.onResume(host);
                        break;
                    case ON_PAUSE:
                        defaultLifecycleObserver.onPause(host);
                        break;
                    case ON_STOP:
                        defaultLifecycleObserver.onStop(host);
                        break;
                    case ON_DESTROY:
                        defaultLifecycleObserver.onDestroy(host);
                        break;
                    case ON_ANY:
                        // A dispatched ON_ANY is treated as invalid: it is logged and the method
                        // returns before the extra callback runs.
                        Logger.error("ON_ANY must not been send by anybody");
                        return;
                }
                LifecycleEventCallback callback = (LifecycleEventCallback) this.helper;
                if (callback != null) {
                    callback.onStateChanged(host, event);
                    return;
                }
                return;
            case 1:
                if (event == LifecycleEvent.ON_START) {
                    ((ObservableLifecycle) this.target).removeObserver(this);
                    ((PendingAction) this.helper).run();
                    return;
                }
                return;
            default:
                CallbackInfo info = (CallbackInfo) this.helper;
                List list = (List) ((HashMap) info.eventHandlers).get(event);
                Object obj = this.target;
                CallbackInfo.invokeHandlers(list, host, event, obj);
                // Handlers for the specific event run before the ON_ANY handlers, and both receive
                // the real event.
                CallbackInfo.invokeHandlers((List) ((HashMap) info.eventHandlers).get(LifecycleEvent.ON_ANY), host, event, obj);
                return;
        }
    }

    public LifecycleObserverAdapter(PendingAction pendingAction, ObservableLifecycle lifecycle) {
        this.variant = 1;
        this.target = lifecycle;
        this.helper = pendingAction;
    }

    public LifecycleObserverAdapter(AnnotatedObserver observer) {
        this.variant = 2;
        this.target = observer;
        CallbackInfoCache cache = CallbackInfoCache.instance;
        Class<?> cls = observer.getClass();
        // CallbackInfo is looked up per observer class; on a miss, createInfo builds it.
        CallbackInfo info = (CallbackInfo) ((HashMap) cache.callbacks).get(cls);
        this.helper = info == null ? cache.createInfo(cls, null) : info;
    }
}
