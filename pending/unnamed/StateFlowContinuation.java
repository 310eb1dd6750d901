/*
 * Holds the resume state of SuspendOps.execute. invokeSuspend stores the delivered result, flags
 * the label and calls execute again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateFlowContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public PendingState state;
    public ValueRef ref;

    public StateFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, this);
    }
}
