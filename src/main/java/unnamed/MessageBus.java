// New app code, not in the first commit: the app's in-process message channel. post hands a message to every
// registered listener (the UI that shows it); a message posted while no one listens is kept until the first listener
// registers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class MessageBus {
    /**
     * Copy-on-write: post iterates a snapshot, so a listener may unlisten itself during delivery.
     * Adding the same listener twice makes it receive each message twice.
     */
    private static final List<Function1> listeners = new CopyOnWriteArrayList<>();
    /**
     * Guarded by its own monitor and filled only while no listener exists.
     */
    private static final List<Messages> pending = new ArrayList<>();

    private MessageBus() {
    }

    public static void post(Messages message) {
        if (listeners.isEmpty()) {
            synchronized (pending) {
                pending.add(message);
            }
            return;
        }
        for (Function1 listener : listeners) {
            listener.invoke(message);
        }
    }

    public static void listen(Function1 listener) {
        listeners.add(listener);
        List<Messages> queued;
        synchronized (pending) {
            // Copies and clears under the lock, then delivers outside it, so queued messages reach
            // only this first listener, in the order they were posted.
            queued = new ArrayList<>(pending);
            pending.clear();
        }
        for (Messages message : queued) {
            listener.invoke(message);
        }
    }

    public static void unlisten(Function1 listener) {
        listeners.remove(listener);
    }
}
