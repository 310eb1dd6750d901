// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask under the decompiled name DelayedTask: a task due at
// nanoTime, kept in the event loop's delay heap at heapIndex (-1 when not in the heap).
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable<DelayedTask> {
    public long nanoTime;
    public int heapIndex = -1;

    @Override
    public int compareTo(DelayedTask other) {
        // Long.compare here; kotlinx.coroutines takes the sign of nanoTime minus other.nanoTime,
        // which differs once times wrap.
        return Long.compare(nanoTime, other.nanoTime);
    }

    public final boolean timeToExecute(long now) {
        return now - nanoTime >= 0L;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
