/*
 * Resumes a suspended run of Orchestrator.execute. invokeSuspend stores the delivered result in
 * pendingResult, sets the top bit of suspendFlags with Integer.MIN_VALUE, and then calls execute
 * again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public final Orchestrator coroutineBody;
    public Object pendingResult;
    public Orchestrator callerContext;
    public int suspendFlags;
    public RequestExecutor jobState;

    public SuspendContinuation(Orchestrator c, Continuation completion) {
        super(completion);
        this.coroutineBody = c;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.pendingResult = result;
        this.suspendFlags |= Integer.MIN_VALUE;

        return this.coroutineBody.execute(null, this);
    }
}
