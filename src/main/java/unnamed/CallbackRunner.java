/*
 * Runnable that calls its zh0 callback's a() when run. The kind value picks a switch case, but
 * every case, default included, makes that same call.
 */
package unnamed;

public final class CallbackRunner implements Runnable {
    public final zh0 callback;
    public final int kind;

    public CallbackRunner(zh0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.a();
                break;
            case 1:
                this.callback.a();
                break;
            case 2:
                this.callback.a();
                break;
            default:
                this.callback.a();
                break;
        }
    }
}
