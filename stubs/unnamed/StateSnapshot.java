// Stand-in for kotlinx.collections.immutable's internal PersistentOrderedSet(first, last, links) under the decompiled
// name StateSnapshot: left/right are the first and last elements (NetworkUtils.NONE when empty), links maps each
// element to its MapEntry.
package unnamed;

public final class StateSnapshot {
    public static final StateSnapshot EMPTY = new StateSnapshot(NetworkUtils.NONE, NetworkUtils.NONE, LinkTable.EMPTY);

    public final Object left;
    public final Object right;
    public final LinkTable links;

    public StateSnapshot(Object left, Object right, LinkTable links) {
        this.left = left;
        this.right = right;
        this.links = links;
    }
}
