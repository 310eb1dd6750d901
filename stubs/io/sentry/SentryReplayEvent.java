// Stand-in for io.sentry.SentryReplayEvent: one replay segment's event; z = the replay's start time.
package io.sentry;

import io.sentry.protocol.t;

import java.util.Date;

public final class SentryReplayEvent {
    public final t replayId;
    public final int segmentId;
    public final Date z;

    public SentryReplayEvent(t replayId, int segmentId, Date replayStartTimestamp) {
        this.replayId = replayId;
        this.segmentId = segmentId;
        this.z = replayStartTimestamp;
    }
}
