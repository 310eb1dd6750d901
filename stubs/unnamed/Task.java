// Stand-in for okhttp3.internal.concurrent.Task: a named unit of work; runTask returns the delay in ns before it runs again, or -1.
package unnamed;

public abstract class Task {
    public final String name;
    public final boolean cancelable;
    public long nextExecuteNanoTime = -1L;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runTask();

    @Override
    public String toString() {
        return name;
    }
}
