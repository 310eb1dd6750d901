/*
 * Drag and release hooks whose defaults ignore every argument: both drag hooks return
 * DragAnchor.ZERO, and both release hooks return a new Duration wrapping Duration.ZERO, so an
 * implementer overrides only the hooks it needs.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AnimationSpec {

    default long afterDrag(long consumed, long available, int source) {
        int flags = DragAnchor.DEFAULT_FLAGS;
        return DragAnchor.ZERO;
    }

    default Object beforeRelease(long available, Continuation continuation) {
        long zero = Duration.ZERO;
        return new Duration(zero);
    }

    default Object afterRelease(long consumed, long available, Continuation continuation) {
        long zero = Duration.ZERO;
        return new Duration(zero);
    }

    default long beforeDrag(long available, int source) {
        int flags = DragAnchor.DEFAULT_FLAGS;
        return DragAnchor.ZERO;
    }
}
