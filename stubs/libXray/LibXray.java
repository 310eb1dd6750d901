// Stand-in for libXray.LibXray (the Xray-core engine's gomobile AAR): checks each request and the Xray config it is given and keeps the running state; it moves no traffic.
package libXray;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * invoke takes {"apiVersion": 1, "method": m, "payload"?: {...}} and answers
 * {"success": bool, "data"?: {...}, "error"?: "..."} (what AppUtils.invokeXray reads). Methods:
 * runXrayFromJson {configJSON}, stopXray, testXray {configJSON}, getXrayState.
 */
public final class LibXray {
    private static final Set<String> INBOUNDS = Set.of("socks", "http", "mixed", "dokodemo-door", "tun");
    private static final Set<String> OUTBOUNDS = Set.of("vless", "vmess", "trojan", "shadowsocks", "hysteria", "freedom",
            "blackhole", "dns", "socks", "http", "wireguard", "loopback");
    private static final Set<String> NETWORKS = Set.of("tcp", "raw", "ws", "grpc", "xhttp", "splithttp", "httpupgrade", "kcp", "hysteria");
    private static final Set<String> FLOWS = Set.of("", "xtls-rprx-vision", "xtls-rprx-vision-udp443");
    private static final Pattern UUID = Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    private static final Pattern SHORT_ID = Pattern.compile("([0-9a-fA-F]{2}){0,8}");

    private static final Object LOCK = new Object();
    private static String runningConfig;
    private static DialerController dialer;

    private LibXray() {
    }

    public static String invoke(String request) {
        JSONObject req;
        try {
            req = new JSONObject(request);
        } catch (JSONException | NullPointerException e) {
            return fail("invalid request: " + e.getMessage());
        }
        if (req.optInt("apiVersion", -1) != 1) return fail("unsupported apiVersion: " + req.opt("apiVersion"));
        Object raw = req.opt("payload");
        if (raw != null && !(raw instanceof JSONObject)) return fail("payload must be an object");
        JSONObject payload = (JSONObject) raw;
        String method = req.optString("method", "");
        try {
            switch (method) {
                case "runXrayFromJson":
                    return run(configOf(payload));
                // Stopping only clears the stored config, since no listener or engine was started
                // here; libXray's stopXray shuts down the running Xray-core instance.
                case "stopXray":
                    synchronized (LOCK) {
                        if (runningConfig == null) return fail("xray is not running");
                        runningConfig = null;
                    }
                    return ok(null);
                case "testXray": {
                    JSONObject cfg = check(configOf(payload));
                    return ok(new JSONObject().put("inbounds", cfg.getJSONArray("inbounds").length()).put("outbounds", cfg.getJSONArray("outbounds").length()));
                }
                case "getXrayState":
                    synchronized (LOCK) {
                        return ok(new JSONObject().put("running", runningConfig != null));
                    }
                default:
                    return fail("unknown method: " + method);
            }
        } catch (IllegalArgumentException | JSONException e) {
            return fail(e.getMessage());
        }
    }

    /** Registers the socket protector (the real engine calls it for each outbound socket it dials). */
    public static void registerDialerController(DialerController controller) {
        synchronized (LOCK) {
            dialer = controller;
        }
    }

    public static DialerController dialerController() {
        synchronized (LOCK) {
            return dialer;
        }
    }

    public static boolean isRunning() {
        synchronized (LOCK) {
            return runningConfig != null;
        }
    }

    /** The config the engine is running, or null. */
    public static String runningConfig() {
        synchronized (LOCK) {
            return runningConfig;
        }
    }

    private static String configOf(JSONObject payload) {
        String cfg = payload == null ? null : payload.optString("configJSON", null);
        if (cfg == null || cfg.trim().isEmpty()) throw new IllegalArgumentException("payload.configJSON is required");
        return cfg;
    }

    private static String run(String configJson) throws JSONException {
        JSONObject cfg = check(configJson);
        synchronized (LOCK) {
            if (runningConfig != null) return fail("xray is already running");
            JSONArray inbounds = cfg.getJSONArray("inbounds");
            for (int i = 0; i < inbounds.length(); i++) {
                JSONObject in = inbounds.getJSONObject(i);
                if (in.getString("protocol").equals("tun")) continue;
                String listen = in.optString("listen", "0.0.0.0");
                int port = in.getInt("port");
                // The inbound's address must be free, as for the real listener.
                try (ServerSocket probe = new ServerSocket()) {
                    probe.bind(new InetSocketAddress(InetAddress.getByName(listen), port));
                } catch (Exception e) {
                    return fail("failed to listen on " + listen + ":" + port + ": " + e.getMessage());
                }
            }
            // Only the config text is kept: no listener stays open and no engine starts, while
            // libXray's runXrayFromJson starts Xray-core on this config.
            runningConfig = configJson;
        }
        return ok(new JSONObject().put("running", true));
    }

    /** Parses and checks an Xray config; throws IllegalArgumentException naming the first problem. */
    static JSONObject check(String configJson) throws JSONException {
        JSONObject cfg;
        try {
            cfg = new JSONObject(configJson);
        } catch (JSONException e) {
            throw new IllegalArgumentException("failed to load config: " + e.getMessage());
        }
        JSONArray inbounds = cfg.optJSONArray("inbounds");
        if (inbounds == null || inbounds.length() == 0) throw new IllegalArgumentException("config: no inbounds");
        Set<String> tags = new HashSet<>();
        for (int i = 0; i < inbounds.length(); i++) {
            JSONObject in = inbounds.optJSONObject(i);
            if (in == null) throw new IllegalArgumentException("inbound " + i + " is not an object");
            String proto = in.optString("protocol", "");
            if (!INBOUNDS.contains(proto)) throw new IllegalArgumentException("inbound " + i + ": unknown protocol '" + proto + "'");
            if (!proto.equals("tun")) {
                Object port = in.opt("port");
                // Only an integer port passes here, while Xray-core also accepts an inbound port
                // written as a string, such as a range.
                if (!(port instanceof Integer) || (Integer) port < 1 || (Integer) port > 65535) throw new IllegalArgumentException("inbound " + i + ": invalid port " + port);
                String listen = in.optString("listen", "0.0.0.0");
                // Only IP literals pass here, while Xray-core's listen field also accepts a Unix
                // domain socket path.
                if (!isIp(listen)) throw new IllegalArgumentException("inbound " + i + ": listen must be an IP address: " + listen);
            }
            if (proto.equals("socks")) {
                JSONObject s = in.optJSONObject("settings");
                String auth = s == null ? "noauth" : s.optString("auth", "noauth");
                if (!auth.equals("noauth") && !auth.equals("password")) throw new IllegalArgumentException("socks inbound: unknown auth " + auth);
            }
            tag(tags, in, "inbound " + i, false);
        }
        JSONArray outbounds = cfg.optJSONArray("outbounds");
        if (outbounds == null || outbounds.length() == 0) throw new IllegalArgumentException("config: no outbounds");
        Set<String> outTags = new HashSet<>();
        for (int i = 0; i < outbounds.length(); i++) {
            JSONObject out = outbounds.optJSONObject(i);
            if (out == null) throw new IllegalArgumentException("outbound " + i + " is not an object");
            String where = "outbound " + i + " (" + out.optString("tag", "") + ")";
            String proto = out.optString("protocol", "");
            if (!OUTBOUNDS.contains(proto)) throw new IllegalArgumentException(where + ": unknown protocol '" + proto + "'");
            tag(tags, out, where, false);
            if (out.has("tag")) outTags.add(out.getString("tag"));
            checkOutbound(out, proto, where);
        }
        JSONObject routing = cfg.optJSONObject("routing");
        Set<String> balancerTags = new HashSet<>();
        if (routing != null) {
            JSONArray balancers = routing.optJSONArray("balancers");
            if (balancers != null) {
                for (int i = 0; i < balancers.length(); i++) {
                    JSONObject b = balancers.getJSONObject(i);
                    String tag = b.optString("tag", "");
                    if (tag.isEmpty() || !balancerTags.add(tag)) throw new IllegalArgumentException("balancer " + i + ": missing or repeated tag");
                    JSONArray sel = b.optJSONArray("selector");
                    if (sel == null || sel.length() == 0) throw new IllegalArgumentException("balancer " + tag + ": empty selector");
                    for (int k = 0; k < sel.length(); k++) {
                        if (!anyPrefix(outTags, sel.getString(k))) throw new IllegalArgumentException("balancer " + tag + ": selector '" + sel.getString(k) + "' matches no outbound");
                    }
                    String fallback = b.optString("fallbackTag", "");
                    if (!fallback.isEmpty() && !outTags.contains(fallback)) throw new IllegalArgumentException("balancer " + tag + ": unknown fallbackTag " + fallback);
                }
            }
            JSONArray rules = routing.optJSONArray("rules");
            if (rules != null) {
                for (int i = 0; i < rules.length(); i++) {
                    JSONObject r = rules.getJSONObject(i);
                    String ot = r.optString("outboundTag", ""), bt = r.optString("balancerTag", "");
                    if (ot.isEmpty() == bt.isEmpty()) throw new IllegalArgumentException("rule " + i + ": needs exactly one of outboundTag and balancerTag");
                    if (!ot.isEmpty() && !outTags.contains(ot)) throw new IllegalArgumentException("rule " + i + ": unknown outboundTag " + ot);
                    if (!bt.isEmpty() && !balancerTags.contains(bt)) throw new IllegalArgumentException("rule " + i + ": unknown balancerTag " + bt);
                }
            }
        }
        JSONObject obs = cfg.optJSONObject("observatory");
        if (obs != null) {
            JSONArray sel = obs.optJSONArray("subjectSelector");
            if (sel != null) for (int k = 0; k < sel.length(); k++) {
                if (!anyPrefix(outTags, sel.getString(k))) throw new IllegalArgumentException("observatory: selector '" + sel.getString(k) + "' matches no outbound");
            }
        }
        JSONObject dns = cfg.optJSONObject("dns");
        if (dns != null && dns.has("servers") && dns.optJSONArray("servers") == null) throw new IllegalArgumentException("dns.servers must be an array");
        return cfg;
    }

    private static void checkOutbound(JSONObject out, String proto, String where) throws JSONException {
        JSONObject s = out.optJSONObject("settings");
        switch (proto) {
            case "vless": {
                JSONArray vnext = s == null ? null : s.optJSONArray("vnext");
                if (vnext == null || vnext.length() == 0) throw new IllegalArgumentException(where + ": vless needs settings.vnext");
                for (int i = 0; i < vnext.length(); i++) {
                    JSONObject v = vnext.getJSONObject(i);
                    server(v, where);
                    JSONArray users = v.optJSONArray("users");
                    if (users == null || users.length() == 0) throw new IllegalArgumentException(where + ": vless needs users");
                    for (int k = 0; k < users.length(); k++) {
                        JSONObject u = users.getJSONObject(k);
                        String id = u.optString("id", "");
                        if (!UUID.matcher(id).matches() && (id.isEmpty() || id.length() > 30)) throw new IllegalArgumentException(where + ": invalid user id");
                        if (!u.optString("encryption", "").equals("none")) throw new IllegalArgumentException(where + ": vless encryption must be \"none\"");
                        if (!FLOWS.contains(u.optString("flow", ""))) throw new IllegalArgumentException(where + ": unknown flow " + u.optString("flow"));
                    }
                }
                break;
            }
            case "trojan": {
                JSONArray servers = s == null ? null : s.optJSONArray("servers");
                if (servers == null || servers.length() == 0) throw new IllegalArgumentException(where + ": trojan needs settings.servers");
                for (int i = 0; i < servers.length(); i++) {
                    JSONObject v = servers.getJSONObject(i);
                    server(v, where);
                    if (v.optString("password", "").isEmpty()) throw new IllegalArgumentException(where + ": trojan needs a password");
                }
                break;
            }
            case "hysteria": {
                if (s == null || s.optInt("version", 0) != 2) throw new IllegalArgumentException(where + ": hysteria needs settings.version 2");
                server(s, where);
                JSONObject ss = out.optJSONObject("streamSettings");
                JSONObject hs = ss == null ? null : ss.optJSONObject("hysteriaSettings");
                if (hs == null || hs.optString("auth", "").isEmpty()) throw new IllegalArgumentException(where + ": hysteria needs hysteriaSettings.auth");
                break;
            }
            default:
                break;
        }
        JSONObject ss = out.optJSONObject("streamSettings");
        if (ss == null) return;
        String network = ss.optString("network", "tcp");
        if (!NETWORKS.contains(network)) throw new IllegalArgumentException(where + ": unknown network " + network);
        String security = ss.optString("security", "none");
        if (security.equals("reality")) {
            JSONObject rs = ss.optJSONObject("realitySettings");
            if (rs == null) throw new IllegalArgumentException(where + ": reality needs realitySettings");
            if (rs.optString("serverName", "").isEmpty()) throw new IllegalArgumentException(where + ": reality needs serverName");
            byte[] key;
            try {
                key = Base64.getUrlDecoder().decode(rs.optString("publicKey", ""));
            } catch (IllegalArgumentException e) {
                key = new byte[0];
            }
            if (key.length != 32) throw new IllegalArgumentException(where + ": reality publicKey must be 32 bytes of base64url");
            if (!SHORT_ID.matcher(rs.optString("shortId", "")).matches()) throw new IllegalArgumentException(where + ": invalid shortId");
        } else if (!security.equals("tls") && !security.equals("none") && !security.isEmpty()) {
            throw new IllegalArgumentException(where + ": unknown security " + security);
        }
    }

    private static void server(JSONObject v, String where) {
        if (v.optString("address", "").trim().isEmpty()) throw new IllegalArgumentException(where + ": address missing");
        Object port = v.opt("port");
        if (!(port instanceof Integer) || (Integer) port < 1 || (Integer) port > 65535) throw new IllegalArgumentException(where + ": invalid port " + port);
    }

    private static void tag(Set<String> tags, JSONObject o, String where, boolean required) {
        String tag = o.optString("tag", "");
        if (tag.isEmpty()) {
            if (required) throw new IllegalArgumentException(where + ": tag missing");
            return;
        }
        if (!tags.add(tag)) throw new IllegalArgumentException(where + ": repeated tag " + tag);
    }

    private static boolean anyPrefix(Set<String> tags, String prefix) {
        for (Iterator<String> it = tags.iterator(); it.hasNext(); ) if (it.next().startsWith(prefix)) return true;
        return false;
    }

    private static boolean isIp(String s) {
        return s.matches("\\d{1,3}(\\.\\d{1,3}){3}") || (s.contains(":") && s.matches("[0-9a-fA-F:.]+"));
    }

    private static String ok(JSONObject data) {
        try {
            JSONObject r = new JSONObject().put("success", true);
            if (data != null) r.put("data", data);
            return r.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String fail(String error) {
        try {
            return new JSONObject().put("success", false).put("error", error == null ? "error" : error).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
