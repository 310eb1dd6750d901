// Stand-in for io.sentry.android.replay.capture.SessionCaptureStrategy (R8 name p): records the whole session.
package io.sentry.android.replay.capture;

import io.sentry.d4;
import io.sentry.e0;

import java.util.concurrent.ScheduledExecutorService;

public final class p extends e {
    public p(d4 options, e0 hub, ScheduledExecutorService executor) {
        super(options, hub, executor);
    }
}
