// Stand-in for the item type an ItemLifecycleTracker keeps in its list while its owner is started; it declares nothing of its own.
package unnamed;

public interface TrackedItem {
}
