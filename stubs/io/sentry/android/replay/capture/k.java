// Stand-in for io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created (R8 name k): a = the segment's replay
// event; a(segment, hub) captures it on the hub (kept in memory).
package io.sentry.android.replay.capture;

import io.sentry.SentryReplayEvent;
import io.sentry.e0;

public final class k extends m {
    public final SentryReplayEvent a;

    public k(SentryReplayEvent event) {
        this.a = event;
    }

    public static void a(k segment, e0 hub) {
        if (hub != null) {
            // Only the event is passed; Sentry's ReplaySegment.Created also hands the hub its
            // recording as a hint.
            hub.captureReplay(segment.a);
        }
    }
}
