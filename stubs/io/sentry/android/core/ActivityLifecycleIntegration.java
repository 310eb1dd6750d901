// Stand-in for io.sentry.android.core.ActivityLifecycleIntegration: the integration that opens a transaction per activity; its
// scope-clearing callback is ActionDispatcher kind 9.
package io.sentry.android.core;

public final class ActivityLifecycleIntegration {
    public final SentryAndroidOptions options;

    public ActivityLifecycleIntegration(SentryAndroidOptions options) {
        this.options = options;
    }
}
