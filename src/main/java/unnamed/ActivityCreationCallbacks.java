/*
 * Hooks activity creation so that each newly created activity is handed to
 * ActivityInjector.inject.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreationCallbacks extends EmptyActivityCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int i = ActivityTracker.STATE;
        ActivityInjector.inject(activity);
    }
}
