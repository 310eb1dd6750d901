// App lifecycle observer, chosen by kind: 0 and 1 re-read whether notifications are allowed into
// the state on every resume (the user may have changed it in system settings); 2 runs the current
// server-list refresh held in the state on every resume while an access key or subscription URL is
// stored.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * The meaning of source and state depends on kind; both are cast again on every resume.
 */
public final class StateObserver implements LifecycleObserver, LifecycleEventObserver {
    public final Object source;
    public final State state;
    public final int kind;

    public StateObserver(Object source, State state, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Every event except ON_RESUME is ignored.
        if (event != Lifecycle.Event.ON_RESUME) return;
        // For kind 2, source must be a SubscriptionClient and the state must hold a Function0. For
        // every other kind, source must be a Context and the state must be a MutableState.
        if (kind == 2) {
            SubscriptionClient client = (SubscriptionClient) source;
            String subUrl = client.prefs.getString("sub_url", null);
            // After trim, a URL of only spaces counts as not stored; a stored access key alone is
            // enough to refresh.
            if (client.getAccessKey() != null || (subUrl != null && !subUrl.trim().isEmpty())) {
                ((Function0) state.getValue()).invoke();
            }
        } else {
            // A null manager stores false, so every non-2 resume writes a Boolean.
            NotificationManager manager = (NotificationManager) ((Context) source).getSystemService(Context.NOTIFICATION_SERVICE);
            ((MutableState) state).setValue(manager != null && manager.areNotificationsEnabled());
        }
    }
}
