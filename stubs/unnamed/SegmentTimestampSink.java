// Stand-in for the Sentry session-replay holder of the current segment's timestamp under the decompiled name
// SegmentTimestampSink (DispatchLambda case 6 updates it).
package unnamed;

import java.util.Date;

public interface SegmentTimestampSink {
    void update(Date timestamp);
}
