/*
 * Scheduled task carrying a nanoTime, a continuation and a PendingContinuation. run hands the
 * continuation to the dispatcher's resumeUndispatched, and toString appends the dispatcher to the
 * base description.
 */
package unnamed;

public final class ResumeTask extends DelayedTask {

    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final PendingContinuation dispatcher;

    public ResumeTask(kotlinx.coroutines.CancellableContinuation target, long nanoTime, PendingContinuation pending) {
        this.continuation = target;
        this.nanoTime = nanoTime;
        this.heapIndex = -1;
        this.dispatcher = pending;
    }

    @Override
    public final void run() {
        this.dispatcher.resumeUndispatched(this.continuation);
    }

    @Override
    public final String toString() {
        return super.toString() + this.dispatcher;
    }
}
