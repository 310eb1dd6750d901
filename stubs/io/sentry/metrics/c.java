// Stand-in for io.sentry.metrics.MetricsHelper (R8 name c): b = the rollup bucket length in seconds.
package io.sentry.metrics;

public final class c {
    public static final int b = 10;

    private c() {
    }
}
