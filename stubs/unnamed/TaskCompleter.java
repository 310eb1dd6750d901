// Stand-in for a Play-services pending call result (BaseImplementation.ApiMethodImpl over TaskCompletionSource) under the name
// TaskCompleter: runs the call on a connected client and is completed once, with a result or an exception.
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public abstract class TaskCompleter {
    /** Told the final Status once the call completes. */
    public interface StatusListener {
        void onComplete(Status status);
    }

    private final List<StatusListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Performs the call on the connected client. */
    protected abstract void doExecute(ApiClient client) throws RemoteException;

    public final void execute(ApiClient client) throws RemoteException {
        if (!client.isConnected()) {
            throw new DeadObjectException("client is not connected");
        }
        doExecute(client);
    }

    public final void setResult(Object value) {
        complete(value, null, new Status(Status.SUCCESS, null, null, null));
    }

    public final void setException(Exception error) {
        Status status = error instanceof StatusException ? ((StatusException) error).status
                : new Status(Status.INTERNAL_ERROR, error.getMessage(), null, null);
        complete(null, error, status);
    }

    /** Fails the call with status (throws IllegalStateException when already complete). */
    public final void setStatus(Status status) {
        complete(null, new StatusException(status), status);
    }

    /** Adds a listener; one added after completion is told at once. */
    public final void a(StatusListener listener) {
        Status done;
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
            // A late listener gets a Status rebuilt from the code alone, without the message
            // earlier listeners got; BasePendingResult hands it the stored Status.
            done = exception instanceof StatusException ? ((StatusException) exception).status
                    : new Status(exception == null ? Status.SUCCESS : Status.INTERNAL_ERROR, null, null, null);
        }
        listener.onComplete(done);
    }

    private void complete(Object value, Exception error, Status status) {
        List<StatusListener> toTell;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Result has already been set.");
            }
            complete = true;
            result = value;
            exception = error;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : toTell) {
            listener.onComplete(status);
        }
    }
}
