// Stand-in for kotlinx.coroutines.JobSupport's state cell under the decompiled name ActionFlow: a Job whose state
// (a JobNode, a ClosedState list, or a final state) is swapped through stateUpdater. The Job members come from its
// concrete subclasses.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ActionFlow implements kotlinx.coroutines.Job {
    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ActionFlow.class, Object.class, "_state");
    /**
     * Starts null, unlike JobSupport's empty new or active state.
     */
    public volatile Object _state;
}
