/*
 * Lifecycle observer that adds its target to a shared list when the owner starts and removes it
 * when the owner stops, checking contains before each add.
 */
package unnamed;

import java.util.List;

// Keeps the target in the list while the observed owner is started (or always, when keepAlive is set).
public final class ItemLifecycleTracker implements LifecycleEventCallback {
    public final boolean keepAlive;
    public final List items;
    public final TrackedItem target;

    public ItemLifecycleTracker(TrackedItem trackedItem, List list, boolean z) {
        this.keepAlive = z;
        this.items = list;
        this.target = trackedItem;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleEvent lifecycleEvent) {
        boolean z = this.keepAlive;
        TrackedItem trackedItem = this.target;
        // With keepAlive set, every event adds the target back first; an ON_STOP event still
        // removes it in the same call, and the next event puts it back.
        if (z && !this.items.contains(trackedItem)) {
            this.items.add(trackedItem);
        }
        if (lifecycleEvent == LifecycleEvent.ON_START && !this.items.contains(trackedItem)) {
            this.items.add(trackedItem);
        }
        if (lifecycleEvent == LifecycleEvent.ON_STOP) {
            // remove drops only the first equal element; the contains checks above keep this class
            // from adding a second copy.
            this.items.remove(trackedItem);
        }
    }
}
