// Stand-in for okhttp3.internal.connection.RealConnectionPool under the name Pool: idle connections, keep-alive and the cleanup queue.
package unnamed;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Pool {
    public final ConcurrentLinkedQueue connections = new ConcurrentLinkedQueue();
    public final long keepAliveNanos;
    public final CleanupQueue cleanupQueue = new CleanupQueue();

    public Pool(long keepAliveDuration, TimeUnit unit) {
        this.keepAliveNanos = unit.toNanos(keepAliveDuration);
    }

    /** Drops references to calls that were collected; returns the number of calls still using the connection. */
    public int pruneAndGetAllocationCount(SocketEntry connection, long now) {
        List references = connection.calls;
        for (int i = 0; i < references.size(); ) {
            Object ref = references.get(i);
            // A collected call is dropped silently here, whereas OkHttp first logs a
            // leaked-connection warning with the call's stack trace.
            if (ref instanceof Reference && ((Reference) ref).get() == null) {
                references.remove(i);
                connection.noNewExchanges = true;
                if (references.isEmpty()) {
                    connection.idleAtNanos = now - keepAliveNanos;
                    return 0;
                }
            } else {
                i++;
            }
        }
        return references.size();
    }

    /** Runs tasks on one daemon thread, rescheduling each by the delay it returns. */
    public static final class CleanupQueue {
        private final ScheduledThreadPoolExecutor executor;
        private ScheduledFuture pending;

        CleanupQueue() {
            executor = new ScheduledThreadPoolExecutor(1, r -> {
                Thread t = new Thread(r, "OkHttp ConnectionPool");
                t.setDaemon(true);
                return t;
            });
        }

        public synchronized void schedule(Task task, long delayNanos) {
            // A new schedule always replaces the pending one, even a sooner one, whereas OkHttp's
            // task queue keeps a task's earlier run time.
            if (pending != null) {
                pending.cancel(false);
            }
            pending = executor.schedule(() -> {
                long next = task.runTask();
                if (next >= 0) {
                    schedule(task, next);
                }
            }, delayNanos, TimeUnit.NANOSECONDS);
        }

        public synchronized void cancelAll() {
            if (pending != null) {
                pending.cancel(false);
                pending = null;
            }
        }
    }
}
