// Stand-in for io.sentry.metrics.EncodedMetrics (R8 name a): metric buckets by timestamp (a), encoded in UTF-8 (b) by io.sentry.a0.
package io.sentry.metrics;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class a {
    public static final Charset b = StandardCharsets.UTF_8;
    public final Map a = new HashMap();

    /** Adds a metric to the bucket of its timestamp, keyed by name. */
    public void add(long timestamp, String key, Object metric) {
        Map bucket = (Map) a.get(timestamp);
        if (bucket == null) {
            bucket = new HashMap();
            a.put(timestamp, bucket);
        }
        bucket.put(key, metric);
    }
}
