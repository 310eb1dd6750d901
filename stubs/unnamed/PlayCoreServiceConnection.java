// Stand-in for Play Core's service connection manager (com.google.android.play.core.common.internal.zzaf) under the name
// PlayCoreServiceConnection: the calls waiting for the bound service, the death listener and the logger BinderDeathRecipient uses.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class PlayCoreServiceConnection {
    public final String tag;
    public final ReplayMarker logger;
    /** Listener told when the service binder dies; when none is set, pending calls fail instead. */
    public WeakReference<Object> listenerRef = new WeakReference<>(null);
    /** PendingTask list. */
    public final ArrayList pendingTasks = new ArrayList();
    public boolean bound;

    public PlayCoreServiceConnection(String tag) {
        this.tag = tag;
        this.logger = new ReplayMarker(tag);
    }

    /** Forgets the bound service so the next call binds again. */
    public void reset() {
        bound = false;
    }
}
