// Stand-in for kotlinx.coroutines.Incomplete under the decompiled name ClosedState: a job state that is not final yet
// (isActive, and the NodeList of its handlers). The decompiled implementors name the two members differently
// (JobNode: isAttached/getListOrNull, ClosedSentinel = NodeList: isSealed/getSelf), so each pair is joined here:
// an implementor overrides one name of each pair.
package unnamed;

public interface ClosedState {
    default boolean isAttached() {
        return isSealed();
    }

    default boolean isSealed() {
        return isAttached();
    }

    default ClosedSentinel getListOrNull() {
        return getSelf();
    }

    default ClosedSentinel getSelf() {
        return getListOrNull();
    }
}
