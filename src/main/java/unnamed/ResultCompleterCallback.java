/*
 * Routes a request's outcome into a TaskCompleter. doExecute runs consume, which completes the
 * task with FALSE when the registrations map holds no null-keyed entry. A remote failure completes
 * the task with a StatusException built from a Status, and a DeadObjectException is also rethrown.
 * Other runtime failures complete the task directly. accepts and getRenderers return false and
 * null on both of their branches.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;

public final class ResultCompleterCallback extends DrawingStrategy {

    public final TaskCompleter completer;

    public ResultCompleterCallback(TaskCompleter completer) {
        super(4);
        this.completer = completer;
    }

    @Override
    public final void setStatusResult(Status status) {
        // The Status is wrapped so that the completer receives an Exception.
        StatusException response = new StatusException(status);
        this.completer.setException(response);
    }

    @Override
    public final void setFailure(Exception ex) {
        this.completer.setException(ex);
    }

    @Override
    public final void doExecute(RequestHolder request) throws DeadObjectException {
        try {
            // never runs; lets the remote exceptions below be caught
            if (false) {
                throw (DeadObjectException) null;
            }
            consume(request);
        } catch (DeadObjectException ex) {
            setStatusResult(StatusUtils.fromRemoteException(ex));
            // The exception is rethrown after the task fails, so the caller also sees the dead
            // binder.
            throw ex;
        } catch (RemoteException ex) {
            setStatusResult(StatusUtils.fromRemoteException(ex));
        } catch (RuntimeException ex) {
            // A runtime failure fails the task as is, with no Status conversion.
            this.completer.setException(ex);
        }
    }

    @Override
    public final void onComplete(ConnectionInfo connectionInfo, boolean complete) {
    }

    @Override
    public final boolean accepts(RequestHolder request) {
        // Both branches return false; a null-keyed registration first triggers
        // Checks.unexpectedEntry.
        if (((HashMap) request.registrations).get(null) == null) {
            return false;
        } else {
            Checks.unexpectedEntry();
            return false;
        }
    }

    @Override
    public final Feature[] getRenderers(RequestHolder request) {
        if (((HashMap) request.registrations).get(null) == null) {
            return null;
        } else {
            Checks.unexpectedEntry();
            return null;
        }
    }

    public final void consume(RequestHolder request) {
        // Using remove rather than get also clears any null-keyed entry from the map.
        if (((HashMap) request.registrations).remove(null) == null) {
            this.completer.setResult(Boolean.FALSE);
        } else {
            Checks.unexpectedEntry();
        }
    }
}
