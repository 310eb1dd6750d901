// Stand-in for io.sentry.android.core.internal.util.Debouncer under its R8 name t60 (a = checkForMultipleCalls): lets one call
// through per wait window, plus maxExecutions more. SystemEventReceiver's Sentry branch uses it to drop repeated battery broadcasts.
package unnamed;

import android.os.SystemClock;

public final class t60 {
    public final long waitTimeMs;
    public final int maxExecutions;
    private long lastExecutionTime;
    private int executions;

    public t60(long waitTimeMs, int maxExecutions) {
        this.waitTimeMs = waitTimeMs;
        this.maxExecutions = maxExecutions <= 0 ? 1 : maxExecutions;
    }

    /** True when this call falls in the current window after the allowed executions, i.e. should be skipped. */
    public synchronized boolean a() {
        long now = SystemClock.uptimeMillis();
        if (lastExecutionTime == 0 || lastExecutionTime + waitTimeMs <= now) {
            executions = 1;
            lastExecutionTime = now;
            return false;
        }
        executions++;
        return executions > maxExecutions;
    }
}
