// Stand-in for io.sentry.Breadcrumb: one trail entry (time, type, category, level, data) kept in memory by the hub stand-in e0.
package io.sentry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Breadcrumb {
    public final long timestamp;
    public String type;
    public String category;
    public String message;
    public n3 level;
    public final Map<String, Object> data = new LinkedHashMap<>();

    public Breadcrumb(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setData(String key, Object value) {
        data.put(key, value);
    }

    public Map<String, Object> getData() {
        return Collections.unmodifiableMap(data);
    }
}
