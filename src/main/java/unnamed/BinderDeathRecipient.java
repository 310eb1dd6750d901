/*
 * Handles the remote binder's death for a PlayCoreServiceConnection. With no listener registered,
 * it fails every queued task and resets the connection. Otherwise it hands the event to the
 * listener.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final PlayCoreServiceConnection connector;

    public BinderDeathRecipient(PlayCoreServiceConnection connector) {
        this.connector = connector;
    }

    @Override
    public final void binderDied() {
        PlayCoreServiceConnection connector = this.connector;
        String tag = connector.tag;
        ReplayMarker logger = connector.logger;
        logger.log("reportBinderDeath");
        if (connector.listenerRef.get() == null) {
            logger.log("%s : Binder has died.", tag);
            // Each task gets its own RemoteException that names the tag. Tasks without a
            // completion are skipped here but are still dropped by the clear below.
            for (PendingTask task : (ArrayList<PendingTask>) connector.pendingTasks) {
                RemoteException remoteException = new RemoteException(String.valueOf(tag).concat(" : Binder has died."));
                TaskCompleter completion = task.completion;
                if (completion != null) {
                    completion.setException(remoteException);
                }
            }
            ((ArrayList) connector.pendingTasks).clear();
            // The queue is cleared before reset, so no dead task stays queued afterwards.
            connector.reset();
            return;
        }
        // A registered listener is told instead (ServiceConnectionManager: "calling onBinderDied").
        logger.log("calling onBinderDied");
        Object listener = connector.listenerRef.get();
        // A listener that is not a Runnable is logged above but never run.
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}
