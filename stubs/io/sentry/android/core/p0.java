// Stand-in for io.sentry.android.core.LifecycleWatcher (R8 name p0): f = when the session was last updated (ms),
// g = whether the session is a fresh one.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class p0 {
    public final AtomicLong f = new AtomicLong(0L);
    public final AtomicBoolean g = new AtomicBoolean(false);
}
