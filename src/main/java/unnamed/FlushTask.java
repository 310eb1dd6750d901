// App task: the name ConnTelemetry uses for SyncWorker (kind 2 flushes the telemetry queue).
package unnamed;

import android.content.Context;

/**
 * Adds nothing to SyncWorker: the constructor passes context and kind straight through.
 */
public final class FlushTask extends SyncWorker {
    public FlushTask(Context context, int kind) {
        super(context, kind);
    }
}
