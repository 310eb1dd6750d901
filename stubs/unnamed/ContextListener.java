// Stand-in for the AppCompatActivity OnContextAvailableListener under the name ContextListener: once the activity has a context
// it takes back the "androidx:appcompat" state saved by AppCompatStateProvider.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ContextListener {
    public final BaseActivity activity;

    public ContextListener(BaseActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        Bundle state = activity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
        // Without saved state nothing runs, unlike AppCompatActivity, which calls
        // delegate.onCreate(null).
        if (state != null) {
            activity.restoreAppCompatState(state);
        }
    }
}
