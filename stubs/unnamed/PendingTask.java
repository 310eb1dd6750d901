// Stand-in for a queued Play Core service call (com.google.android.play.core.common.internal.zzu) under the name PendingTask:
// the work to run once the service is bound and the task it completes.
package unnamed;

public final class PendingTask {
    public final TaskCompleter completion;
    public final Runnable work;

    public PendingTask(TaskCompleter completion, Runnable work) {
        this.completion = completion;
        this.work = work;
    }
}
