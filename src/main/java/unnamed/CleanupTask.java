/*
 * A scheduled task whose kind field picks one of three jobs in runTask: kind 0 sends a ping on a
 * connection's writer, kind 1 scans a connection pool and evicts the idle entry held longest, and
 * any other kind calls a stored no-argument function. The owner is cast to the type its kind
 * expects, so a kind and owner built together must match. Only kind 1 returns a computed wait in
 * nanoseconds; the other kinds return -1.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.jvm.functions.Function0;

public final class CleanupTask extends Task {
    public final int kind;
    public final Object owner;

    public CleanupTask(final String name, final Object owner, final int kind) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Fixes kind to 1, so the owner is always treated as the pool to clean.
     */
    public CleanupTask(final Pool cleanupCallback, final String name) {
        super(name, true);
        this.kind = 1;
        this.owner = cleanupCallback;
    }

    @Override
    public final long runTask() {
        switch (kind) {
            case 0: {
                Connection connection = (Connection) owner;
                connection.getClass();
                try {
                    // lets the IOException handler below compile for a call that does not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    // A ping that fails is reported through failConnection with its exception
                    // instead of escaping the task.
                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    connection.failConnection(2, 2, e);
                }
                return -1L;
            }

            case 1: {
                Pool cleaner = (Pool) owner;

                long now = System.nanoTime();
                int idleConnectionCount = 0;
                long longestIdleDurationNs = Long.MIN_VALUE;
                SocketEntry longestIdleConnection = null;
                int inUseConnectionCount = 0;

                // Each entry is locked while its allocation count is pruned and read; a count
                // above zero marks it in use, otherwise it counts as idle and competes for the
                // longest idle time.
                for (SocketEntry connection : (ConcurrentLinkedQueue<SocketEntry>) cleaner.connections) {
                    synchronized (connection) {
                        if (cleaner.pruneAndGetAllocationCount(connection, now) > 0) {
                            inUseConnectionCount++;
                        } else {
                            idleConnectionCount++;
                            long idleDurationNs = now - connection.idleAtNanos;
                            if (idleDurationNs > longestIdleDurationNs) {
                                longestIdleConnection = connection;
                                longestIdleDurationNs = idleDurationNs;
                            }
                        }
                    }
                }

                long waitNanos = cleaner.keepAliveNanos;

                // Example: keep-alive 300 s, longest idle 100 s and 3 idle entries give a wait of
                // 200 s. With only in-use entries the wait stays the full keep-alive, and with no
                // entries at all it becomes -1. More than 5 idle entries, or one idle for at least
                // the keep-alive, leads to eviction.
                if (longestIdleDurationNs < waitNanos && idleConnectionCount <= 5) {
                    if (idleConnectionCount > 0) {
                        waitNanos -= longestIdleDurationNs;
                    } else if (inUseConnectionCount <= 0) {
                        waitNanos = -1L;
                    }
                } else {
                    // The chosen entry is rechecked under its own lock because other threads may
                    // have used it since the scan.
                    synchronized (longestIdleConnection) {
                        boolean noCalls = ((ArrayList) longestIdleConnection.calls).isEmpty();
                        waitNanos = 0L;
                        // An entry that gained calls since the scan is kept, and the returned 0
                        // asks for an immediate rescan.
                        if (!noCalls) {
                            return waitNanos;
                        }
                        // Since the scan set the idle time to now minus idleAtNanos, a mismatch
                        // means the entry was used and released meanwhile, so it is kept and the
                        // scan repeats at once.
                        if (longestIdleConnection.idleAtNanos + longestIdleDurationNs != now) {
                            return waitNanos;
                        }
                        // Marking it closed to new exchanges and removing it inside the lock keeps
                        // other threads from handing it out before its socket closes.
                        longestIdleConnection.noNewExchanges = true;
                        cleaner.connections.remove(longestIdleConnection);
                    }

                    // The socket is closed after the lock is released; waitNanos stays 0, so the
                    // pool is scanned again right away.
                    final Socket socket = longestIdleConnection.socket;
                    Closer.closeQuietly(socket);
                    // With no entries left, pending runs on the cleanup queue are cancelled.
                    if (cleaner.connections.isEmpty()) {
                        cleaner.cleanupQueue.cancelAll();
                    }
                }

                return waitNanos;
            }

            default: {
                // Kinds other than 0 and 1 treat the owner as a function and call it once.
                Function0 valueProvider = (Function0) owner;
                valueProvider.invoke();
                return -1L;
            }
        }
    }
}
