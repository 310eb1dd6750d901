/*
 * Adapts a plain Executor into a coroutine dispatcher. Dispatch hands runnables to the executor,
 * timed resumption schedules on it when it can schedule, and close shuts it down when it is an
 * ExecutorService. A rejected task cancels the Job in the coroutine context; a rejected dispatch
 * then runs on the default dispatcher, while a rejected delay falls back to another delay path.
 * Equality and hashing follow the wrapped executor's identity, so two dispatchers over one
 * executor are interchangeable.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuation;

public final class ExecutorDispatcher extends kotlinx.coroutines.d implements TimestampConsumer {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // With remove-on-cancel set, cancelled delayed tasks leave the queue at once instead of
        // staying queued until their delay would have expired.
        if (executor instanceof ScheduledThreadPoolExecutor) {
            ((ScheduledThreadPoolExecutor) executor).setRemoveOnCancelPolicy(true);
        }
    }

    @Override // kotlinx.coroutines.d
    public final void L(CoroutineContext context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // On rejection, the coroutine's Job is cancelled with the rejection as its cause, and
            // the runnable still runs on the default dispatcher so it is not dropped.
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            Job job = (Job) context.get(ServiceConnector.KIND_12);
            // The context may hold no Job, in which case only the fallback dispatch happens.
            if (job != null) {
                job.cancel(cancellationException);
            }
            CoroutineDispatcher2 coroutineDispatcher2 = Dispatchers2.DEFAULT;
            DefaultDispatcher.INSTANCE.L(context, runnable);
        }
    }

    @Override
    public final void close() {
        ExecutorService executorService;
        Executor executor = this.executor;
        // Only an ExecutorService can be shut down; a plain Executor is left as it is.
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Dispatchers are equal only when they wrap the very same executor instance, which matches
        // the identity-based hashCode.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void accept(long timeMillis, CancellableContinuation cancellableContinuation) {
        ScheduledExecutorService scheduledExecutorService;
        ScheduledFuture scheduledFuture;
        Executor executor = this.executor;
        // Delays use the executor itself only if it implements ScheduledExecutorService.
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            TaskLambda task = new TaskLambda(7, this, cancellableContinuation, false);
            CoroutineContext context = cancellableContinuation.getContext();
            try {
                scheduledFuture = scheduledExecutorService.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                Job job = (Job) context.get(ServiceConnector.KIND_12);
                if (job != null) {
                    job.cancel(cancellationException);
                }
                scheduledFuture = null;
            }
        } else {
            scheduledFuture = null;
        }
        if (scheduledFuture != null) {
            // Cancelling the continuation cancels the scheduled future.
            cancellableContinuation.invokeOnCancellation(new CancelFutureHandler(0, scheduledFuture));
        } else {
            // With no scheduling executor, or after a rejection, the same delay and continuation
            // go to the fallback delay path.
            kotlinx.coroutines.b.o.l(timeMillis, cancellableContinuation);
        }
    }

    @Override
    public final String toString() {
        // Delegates to the wrapped executor's text.
        return this.executor.toString();
    }
}
