// Stand-in for an R8-merged cancellation-handler lambda class under the decompiled name FrameCancelHandler (kind picks
// the lambda). Kind 10 is BroadcastFrameClock.withFrameNanos' invokeOnCancellation handler: it removes the cancelled
// awaiter from the clock's waiters under its lock. Kind 22 is ScrollingLogic.doFlingAnimation's outer scroll (owner the
// logic, target the ScrollScope): an Offset delta, reversed if the logic is, dispatched through the nested-scroll chain
// and the scope (ScrollingLogic.dispatchScroll as a fling), and the consumed Offset reversed back. The first commit
// shows no body for the other kinds.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FrameCancelHandler implements Function1 {
    private final Object owner;
    private final int kind;
    private final Object target;

    public FrameCancelHandler(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 22) {
            androidx.compose.foundation.gestures.ScrollingLogic logic = (androidx.compose.foundation.gestures.ScrollingLogic) owner;
            long delta = logic.reverseIfNeeded(((androidx.compose.ui.geometry.Offset) cause).packedValue);
            long consumed = logic.dispatchScroll((androidx.compose.foundation.gestures.ScrollScope) target, delta, 2);
            return new androidx.compose.ui.geometry.Offset(logic.reverseIfNeeded(consumed));
        }
        if (kind != 10) {
            throw new UnsupportedOperationException("FrameCancelHandler kind " + kind);
        }
        FrameDispatcher clock = (FrameDispatcher) owner;
        Ref.ObjectRef awaiter = (Ref.ObjectRef) target;
        synchronized (clock.lock) {
            Object element = awaiter.element;
            if (element == null) {
                Checks.throwUninitialized("awaiter");
                throw null;
            }
            ((List) clock.waiters).remove(element);
        }
        return Unit.INSTANCE;
    }
}
