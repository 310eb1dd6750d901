// Stand-in for androidx.lifecycle.LifecycleRegistry under the name ObservableLifecycle: holds the owner's state and moves every
// observer through the events between its state and the owner's, in order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.DefaultLifecycleObserverAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class ObservableLifecycle extends LifecycleBase {
    private final LifecycleHost owner;
    private final Map observers = new LinkedHashMap();
    private LifecycleState state = LifecycleState.INITIALIZED;

    public ObservableLifecycle(LifecycleHost owner) {
        this.owner = owner;
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    /**
     * No main-thread check here, unlike LifecycleRegistry, which throws when called off the main
     * thread.
     */
    public void setCurrentState(LifecycleState next) {
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        // Observers stay registered after DESTROYED in this stub, while LifecycleRegistry drops
        // all of them on reaching DESTROYED.
        state = next;
        sync();
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.targetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        // Moves observers in insertion order both ways, whereas LifecycleRegistry walks newest
        // first when moving down, so there ON_STOP and ON_DESTROY reach observers in reverse order
        // of adding.
        for (Object observer : new ArrayList(observers.keySet())) {
            while (observers.containsKey(observer)) {
                LifecycleState at = (LifecycleState) observers.get(observer);
                LifecycleEvent event = at.compareTo(state) < 0 ? LifecycleEvent.Companion.upFrom(at)
                        : at.compareTo(state) > 0 ? LifecycleEvent.Companion.downFrom(at) : null;
                if (event == null) {
                    break;
                }
                observers.put(observer, event.targetState());
                if (observer instanceof LifecycleEventCallback) {
                    ((LifecycleEventCallback) observer).onStateChanged(owner, event);
                } else {
                    dispatchPlatform((androidx.lifecycle.LifecycleObserver) observer, owner, event);
                }
            }
        }
    }

    /** Delivers one event of this lifecycle to a real (served) lifecycle observer through the served adapter. */
    static void dispatchPlatform(androidx.lifecycle.LifecycleObserver observer, LifecycleHost source, LifecycleEvent event) {
        Lifecycle.Event platformEvent = Lifecycle.Event.valueOf(event.name());
        if (observer instanceof DefaultLifecycleObserver) {
            LifecycleEventObserver also = observer instanceof LifecycleEventObserver ? (LifecycleEventObserver) observer : null;
            new DefaultLifecycleObserverAdapter((DefaultLifecycleObserver) observer, also).onStateChanged(source, platformEvent);
        } else if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(source, platformEvent);
        }
    }
}
