// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the decompiled name SnapshotHolder: the
// observed scope maps (observers), whether their callbacks are running, and the queue of changed-state sets that
// applied snapshots reported.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class SnapshotHolder {
    public final StateMap observers = new StateMap();
    public boolean isDispatching;
    public final ConcurrentLinkedQueue<Set> pendingChanges = new ConcurrentLinkedQueue<>();

    /** The apply observer: a snapshot changed these states. */
    public void onApplied(Set changed) {
        // Only queues the set; the apply observer of SnapshotStateObserver also drains the queue
        // at once and sends notifications when a scope was invalidated.
        pendingChanges.add(changed);
    }

    /**
     * drainChanges: moves every queued change into the scope maps it invalidates; true if some scope must be notified.
     */
    public static boolean hasPending(SnapshotHolder holder) {
        boolean any = false;
        synchronized (holder.observers) {
            Set changed;
            while ((changed = holder.pendingChanges.poll()) != null) {
                for (int i = 0; i < holder.observers.size; i++) {
                    any |= ((Entry) holder.observers.content[i]).recordInvalidation(changed);
                }
            }
        }
        return any;
    }
}
