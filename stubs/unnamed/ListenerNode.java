// Stand-in for AbstractFuture.Listener under the decompiled name ListenerNode: a listener and its executor, linked to
// the next; SENTINEL (Listener.TOMBSTONE) marks a future whose listeners have run.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode SENTINEL = new ListenerNode(null, null);
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
