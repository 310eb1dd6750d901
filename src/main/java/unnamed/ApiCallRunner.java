/*
 * Adapts a TaskCompleter to ApiCall. runTask executes the completer against the holder's client,
 * and each failure becomes a Status set on that same completer. registerResult records the
 * completer and its flag in the connection's result map and attaches a ResultCallback.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class ApiCallRunner extends ApiCall {
    public final TaskCompleter taskCompleter;

    public ApiCallRunner(TaskCompleter taskCompleter) {
        super(1);
        this.taskCompleter = taskCompleter;
    }

    @Override
    public final void reportFailure(Status status) {
        try {
            taskCompleter.setStatus(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void failWith(Exception exception) {
        // Status code 10 carries text built from the exception's simple class name and localized
        // message.
        Status status = new Status(10, Bits.concat(exception.getClass().getSimpleName(), ": ", exception.getLocalizedMessage()), null, null);
        try {
            taskCompleter.setStatus(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void runTask(RequestHolder holder) throws DeadObjectException {
        try {
            TaskCompleter bpr = taskCompleter;
            ApiClient apiClient = holder.client;
            try {
                bpr.execute(apiClient);
            } catch (DeadObjectException e) {
                // A dead binder is reported as status 8 and then rethrown so the caller also sees
                // it; other RemoteExceptions are only reported.
                bpr.setStatus(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e) {
                bpr.setStatus(new Status(8, e.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e) {
            // RuntimeExceptions from execute, or from setStatus inside the handlers above, end up
            // here as a status 10 failure.
            failWith(e);
        }
    }

    @Override
    public final void registerResult(ConnectionInfo info, boolean value) {
        info.resultMap.put(
                taskCompleter,
                Boolean.valueOf(value)
        );
        taskCompleter.a(
                new ResultCallback(
                        info,
                        taskCompleter
                )
        );
    }
}
