// Stand-in for io.sentry.ISerializer (JsonSerializer): writes a map of values as JSON text (org.json).
package io.sentry;

import java.util.Map;

import org.json.JSONObject;

public final class ISerializer {
    /**
     * Here a class that builds org.json text; Sentry's ISerializer is an interface, which
     * JsonSerializer implements.
     */
    public String serialize(Map<String, ?> values) {
        return new JSONObject(values).toString();
    }
}
