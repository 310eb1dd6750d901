// Stand-in for androidx.lifecycle.ReportFragment.injectIfNeededIn under the name ActivityInjector: makes an activity that owns an
// ObservableLifecycle receive its lifecycle events from the platform activity callbacks.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityInjector {
    private ActivityInjector() {
    }

    public static void inject(Activity activity) {
        if (!(activity instanceof LifecycleHost) || !(((LifecycleHost) activity).lifecycle() instanceof ObservableLifecycle)) {
            return;
        }
        final ObservableLifecycle lifecycle = (ObservableLifecycle) ((LifecycleHost) activity).lifecycle();
        // From API 29 ReportFragment hooks the post-create, post-start, post-resume, pre-pause,
        // pre-stop and pre-destroy callbacks; these plain callbacks fire at other points.
        activity.registerActivityLifecycleCallbacks(new EmptyActivityCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle state) {
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity a) {
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityResumed(Activity a) {
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPaused(Activity a) {
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityStopped(Activity a) {
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
            }
        });
    }
}
