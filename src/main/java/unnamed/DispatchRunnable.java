/*
 * Holds an event index and an argument, and when run passes both to onResultReceived on the
 * owner's listener, which is read at run time.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final DispatchTarget owner;
    public final int index;
    public final Object value;

    public DispatchRunnable(DispatchTarget owner, int event, Object arg) {
        this.owner = owner;
        this.index = event;
        this.value = arg;
    }

    @Override
    public final void run() {
        DispatchTarget target = this.owner;
        int i = this.index;
        Object arg = this.value;
        target.listener.onResultReceived(i, arg);
    }
}
