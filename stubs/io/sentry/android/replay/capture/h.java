// Stand-in for io.sentry.android.replay.capture.BufferCaptureStrategy (R8 name h): w = the segments buffered until sent.
package io.sentry.android.replay.capture;

import io.sentry.d4;
import io.sentry.e0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class h extends e {
    public final List w = new ArrayList();

    public h(d4 options, e0 hub, ScheduledExecutorService executor) {
        super(options, hub, executor);
    }
}
