// App model: one route tried during a smart connect, as queued by SmartConfig.reportResult
// ("routes" of a smart result report).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Immutable record of one tried route. toJson writes it under the short keys tr, vn, ok and ms,
 * and adds vp only when a path is present.
 */
public final class RouterSnapshot {
    // Route type ("stable", "fast", "xv", "alt" or "legacy").
    public final String transport;
    // Route host / node name (the link's vn).
    public final String node;
    // IP-version path ("v6", "msk", "v4") or null.
    public final String path;
    public final boolean ok;
    public final long ms;

    public RouterSnapshot(String transport, String node, String path, boolean ok, long ms) {
        this.transport = transport;
        this.node = node;
        this.path = path;
        this.ok = ok;
        this.ms = ms;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject().put("tr", transport).put("vn", node).put("ok", ok).put("ms", ms);
        // A null path is left out, so the object has four keys in that case and five otherwise.
        if (path != null) json.put("vp", path);
        return json;
    }
}
