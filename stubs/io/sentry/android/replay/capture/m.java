// Stand-in for io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment (R8 name m): the outcome of cutting a replay
// segment (k = Created; anything else = Failed).
package io.sentry.android.replay.capture;

public abstract class m {
    /** ReplaySegment.Failed. */
    public static final m FAILED = new m() {
    };
}
