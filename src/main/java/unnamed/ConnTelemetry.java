/*
 * Collects connection telemetry events and delivers them in batches. report builds one JSON event
 * from the current network type, the operator, the parsed profile fields and optional reason,
 * latency and duration values. It appends the event to a capped queue kept as a JSON array string
 * in SharedPreferences, then starts a daemon thread running a FlushTask. flush posts the queued
 * events over HTTPS and removes the sent prefix from the queue. Queue reads and writes lock the
 * INSTANCE monitor, which is also what flush locks when it is called on INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.Log;

import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.EmptyList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.text.Charsets;

// Телеметрия подключений: события (тип сети, оператор, узлы и протоколы
// профиля) копятся в очереди SharedPreferences и отправляются пачкой.
public final class ConnTelemetry {

    /**
     * Shared monitor for the queue; report locks it directly.
     */
    public static final ConnTelemetry INSTANCE = new ConnTelemetry();

    private static final String PREFS = "fenlazo_conn_tele";
    private static final String QUEUE_KEY = "queue";
    /**
     * Only the newest 60 events survive; for example, a full queue of 60 plus one new event loses
     * its oldest entry.
     */
    private static final int MAX_QUEUE = 60;
    /**
     * Sent both as each event's "v" field and as the x-app-version header.
     */
    static final int APP_VERSION_CODE = 30;
    /**
     * Tried in order by probeLatency; the first URL answering 2xx or 3xx ends the probe.
     */
    public static final List PROBE_URLS = Arrays2.asList(new String[]{
            "https://cp.cloudflare.com/generate_204",
            "https://www.gstatic.com/generate_204"});

    public static final AtomicBoolean flushing = new AtomicBoolean(false);

    /**
     * Falls back to "?" for the network and empty operator and code when a service is unavailable;
     * operator and code are limited to 40 and 8 characters.
     */
    public static NetworkInfo networkInfo(Context c) {
        String network = "?";
        String operator = "";
        String mcc = "";

        // Тип сети: перебираем не-VPN сети с доступом в интернет, Wi-Fi в приоритете.
        try {
            Object svc = c.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.ConnectivityManager cm = (android.net.ConnectivityManager) svc;
            for (android.net.Network net : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                // Each matching network overwrites the previous choice, so without Wi-Fi the last
                // cellular or ethernet network in the list wins; Wi-Fi ends the loop at once.
                if (caps != null && !caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                        && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) network = "wifi";
                    else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) network = "cell";
                    else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) network = "eth";
                    if (network.equals("wifi")) break;
                }
            }
        } catch (Exception ignore) {
            // no ACCESS_NETWORK_STATE / недоступно — не критично
        }

        // Оператор: название и код сети, при пустых значениях — данные SIM.
        try {
            Object svc = c.getSystemService(Context.TELEPHONY_SERVICE);
            android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) svc;

            String name = tm.getNetworkOperatorName();
            // Null is turned into empty before the check, so both a null and an empty network name
            // fall back to the SIM operator name.
            if (name == null) name = "";
            if (StringUtils.isEmpty(name)) {
                name = tm.getSimOperatorName();
                if (name == null) name = "";
            }
            operator = name;

            // The numeric operator code goes into the mcc field and falls back to the SIM code in
            // the same way.
            String code = tm.getNetworkOperator();
            if (code == null) code = "";
            if (StringUtils.isEmpty(code)) {
                code = tm.getSimOperator();
                if (code == null) code = "";
            }
            mcc = code;
        } catch (Exception ignore) {
            // нет доступа — поля остаются ""
        }

        return new NetworkInfo(network, StringUtils.truncate(40, operator), StringUtils.truncate(8, mcc));
    }

    // Разбирает профиль: адреса (до 4) и транспорты исходящих узлов proxy/nN
    // из xray-конфига, плюс служебные поля профиля.
    @SuppressWarnings("unchecked")
    public static ProxyConfig parseNodes(String profileJson) {
        // Any parse error, such as a missing "xray" string or malformed JSON, makes the whole
        // result null.
        try {
            JSONObject payload = new JSONObject(profileJson);
            // The xray config is itself a JSON string nested inside the profile object.
            JSONObject cfg = new JSONObject(payload.getString("xray"));
            JSONArray out = cfg.optJSONArray("outbounds");
            if (out == null) out = new JSONArray();

            LinkedHashSet addrs = new LinkedHashSet();
            LinkedHashSet transports = new LinkedHashSet();
            for (int i = 0; i < out.length(); i++) {
                JSONObject ob = out.getJSONObject(i);
                String tag = ob.optString("tag");
                // Only outbounds tagged "proxy" or "n" followed by digits, such as "n1" or "n12",
                // are counted.
                if (!tag.equals("proxy") && !tag.matches("n\\d+")) continue;

                JSONObject settings = ob.optJSONObject("settings");
                String addr = null;
                // Address lookup order is settings.vnext[0].address, then
                // settings.servers[0].address, then settings.address; an empty string at one step
                // moves on to the next.
                JSONArray vnext = settings != null ? settings.optJSONArray("vnext") : null;
                JSONObject v0 = vnext != null ? vnext.optJSONObject(0) : null;
                addr = v0 != null ? v0.optString("address") : null;
                if (addr != null && StringUtils.isEmpty(addr)) addr = null;
                if (addr == null) {
                    JSONArray servers = settings != null ? settings.optJSONArray("servers") : null;
                    JSONObject s0 = servers != null ? servers.optJSONObject(0) : null;
                    addr = s0 != null ? s0.optString("address") : null;
                    if (addr != null && StringUtils.isEmpty(addr)) addr = null;
                    if (addr == null) addr = settings != null ? settings.optString("address") : null;
                }
                // LinkedHashSet keeps first-seen order and drops addresses repeated across
                // outbounds.
                if (addr != null && !StringUtils.isEmpty(addr)) addrs.add(addr);

                JSONObject ss = ob.optJSONObject("streamSettings");
                String network = ss != null ? ss.optString("network") : null;
                if (network == null) network = "";
                String security = ss != null ? ss.optString("security") : null;
                if (security == null) security = "";
                String label;
                // The first matching rule wins, so protocol outranks network and network outranks
                // security; for example, network "ws" with security "tls" is labelled "ws".
                if (ob.optString("protocol").equals("hysteria") || network.equals("hysteria")) label = "hysteria2";
                else if (ob.optString("protocol").equals("trojan")) label = "trojan";
                else if (network.equals("xhttp")) label = "xhttp";
                else if (network.equals("grpc")) label = "grpc";
                else if (network.equals("ws")) label = "ws";
                else if (security.equals("reality")) label = "reality";
                else if (security.equals("tls")) label = "tls";
                else if (StringUtils.isEmpty(network)) label = "?";
                else label = network;
                // Distinct labels only, in first-seen order.
                transports.add(label);
            }
            // At most four addresses are kept, and the transport labels are joined with "+", for
            // example "reality+ws".
            return new ProxyConfig(
                    CollectionExtensions.takeFirst(addrs, 4),
                    CollectionExtensions.joinToString(CollectionExtensions.toList(transports), "+", null, null, null, 62),
                    optStringValue("tr", payload),
                    optStringValue("vn", payload),
                    optStringValue("aid", payload),
                    optStringValue("nk", payload),
                    optStringValue("iso", payload));
        } catch (Exception ignore) {
            return null;
        }
    }

    /**
     * Treats both an empty value and the literal text "null" as absent and returns null.
     */
    public static final String optStringValue(String key, JSONObject payload) {
        String v = payload.optString(key);
        if (StringUtils.isEmpty(v) || v.equals("null")) return null;
        return v;
    }

    // Время до HTTP-ответа через локальный SOCKS-порт, мс; null — если все
    // пробы упали. Код 200–399 считаем живым туннелем.
    public static Long probeLatency(int socksPort) {
        // Every probe goes through a SOCKS proxy on the loopback address at the given port.
        java.net.Proxy proxy = new java.net.Proxy(
                java.net.Proxy.Type.SOCKS,
                new java.net.InetSocketAddress("127.0.0.1", socksPort));
        for (String url : (List<String>) PROBE_URLS) {
            // Timing restarts for each URL, so a failed first probe adds nothing to the latency
            // reported for the second.
            long t0 = System.currentTimeMillis();
            try {
                java.net.HttpURLConnection conn = (java.net.HttpURLConnection)
                        new java.net.URL(url).openConnection(proxy);
                conn.setConnectTimeout(8000);
                conn.setReadTimeout(8000);
                conn.setUseCaches(false);
                // Redirects are not followed, so a 3xx answer counts as success directly.
                conn.setInstanceFollowRedirects(false);
                try {
                    int code = conn.getResponseCode();
                    // Any other code, e.g. 500, neither returns nor throws, so the loop moves on
                    // to the next URL.
                    if (code >= 200 && code < 400) return System.currentTimeMillis() - t0;
                } finally {
                    conn.disconnect();
                }
            } catch (Exception ignore) {
                // проба не прошла — пробуем следующий url
            }
        }
        // Reached only when every URL failed or answered outside 200–399.
        return null;
    }

    // Ставит событие в очередь и запускает отправку в фоне (ошибки не
    // пробрасываются). reason/latencyMs/connSeconds опциональны.
    public static void report(
            Context c,
            String event,
            ProxyConfig cfg,
            String reason,
            Long latencyMs,
            Long connSeconds,
            int defaults
    ) {
        // Биты defaults сбрасывают необязательные аргументы в null.
        if ((defaults & 8) != 0) reason = null;
        // Bit 0x10 clears latencyMs and bit 0x20 clears connSeconds; passing 8|0x10|0x20 drops all
        // three optional values.
        if ((defaults & 0x10) != 0) latencyMs = null;
        if ((defaults & 0x20) != 0) connSeconds = null;
        // The application context is used both for building the event and for the flush thread.
        final Context app = c.getApplicationContext();
        try {
            NetworkInfo info = networkInfo(app);
            // Without a profile the event gets proto "?" and an empty nodes array; tr, vn and aid
            // are added only when present.
            JSONObject ev = new JSONObject()
                    .put("t", System.currentTimeMillis())
                    .put("k", event)
                    .put("net", info.network)
                    .put("op", info.operator)
                    .put("mcc", info.mcc)
                    .put("proto", cfg != null ? cfg.proto : "?")
                    .put("nodes", new JSONArray(cfg != null ? cfg.nodes : EmptyList.INSTANCE))
                    .put("v", APP_VERSION_CODE)
                    .put("sdk", Build.VERSION.SDK_INT);
            if (cfg != null && cfg.tr != null) ev.put("tr", cfg.tr);
            if (cfg != null && cfg.vn != null) ev.put("vn", cfg.vn);
            if (cfg != null && cfg.aid != null) ev.put("aid", cfg.aid);
            // The reason is limited to 80 characters.
            if (reason != null) ev.put("r", StringUtils.truncate(80, reason));
            if (latencyMs != null) ev.put("ms", latencyMs.longValue());
            if (connSeconds != null) ev.put("sec", connSeconds.longValue());

            // Read, append, trim and write run under the INSTANCE lock, so concurrent reports and
            // the cleanup in flush do not overwrite each other's queue.
            synchronized (INSTANCE) {
                android.content.SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
                JSONArray q;
                try {
                    // An unreadable stored queue is replaced by an empty one, so its old contents
                    // are discarded on the next write.
                    q = new JSONArray(prefs.getString(QUEUE_KEY, "[]"));
                } catch (Exception ignore) {
                    q = new JSONArray();
                }
                q.put(ev);
                // Режем головную часть, когда очередь переросла — сохраняем самые свежие события.
                JSONArray trimmed = new JSONArray();
                // With 61 entries start is 1, so entry 0, the oldest, is dropped and the newest 60
                // are written back.
                int start = Math.max(0, q.length() - MAX_QUEUE);
                for (int i = start; i < q.length(); i++) trimmed.put(q.get(i));
                prefs.edit().putString(QUEUE_KEY, trimmed.toString()).apply();
            }
        } catch (Exception e) {
            // A failure while building or storing the event returns before any flush thread is
            // started.
            Bits.logWarning("report: ", e.getMessage(), "ConnTele");
            return;
        }

        // Best-effort отправить очередь в фоновом потоке.
        Thread t = new Thread(
                new FlushTask(app, 2),
                "conn-tele");
        // A daemon thread does not keep the process alive while the upload runs.
        t.setDaemon(true);
        t.start();
    }

    // Шлёт очередь пачкой; при ответе 2xx–4xx отправленные события удаляются
    // из очереди, при 5xx и ошибках остаются для следующей попытки.
    public final void flush(Context app) {
        android.content.SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        JSONArray batch;
        // Only the snapshot read is locked; the network send below runs unlocked, so report can
        // keep appending meanwhile.
        synchronized (this) {
            try {
                batch = new JSONArray(prefs.getString(QUEUE_KEY, "[]"));
            } catch (Exception ignore) {
                batch = new JSONArray();
            }
        }
        // An empty queue means no request is made.
        if (batch.length() == 0) return;

        android.content.SharedPreferences subPrefs = app.getSharedPreferences("fenlazo_sub", Context.MODE_PRIVATE);
        String accessKey = subPrefs.getString("access_key", null);
        // An access key that is empty or begins with "http" is ignored.
        if (accessKey != null && (StringUtils.isEmpty(accessKey) || StringStartsWith.startsWith(accessKey, "http", false))) {
            accessKey = null;
        }
        String authToken = app.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).getString("auth_token", null);
        if (authToken != null && StringUtils.isEmpty(authToken)) authToken = null;
        // Без ключа подписки и без токена не отправляем.
        if (accessKey == null && authToken == null) return;

        final String query;
        try {
            // Each present credential is URL-encoded as UTF-8 before it goes into the query.
            java.util.List<String> parts = ArrayUtils.asList(new String[]{
                    accessKey != null ? ("key=" + java.net.URLEncoder.encode(accessKey, "UTF-8")) : null,
                    authToken != null ? ("token=" + java.net.URLEncoder.encode(authToken, "UTF-8")) : null});
            query = CollectionExtensions.joinToString(parts, "&", null, null, null, 62);
        } catch (java.io.UnsupportedEncodingException e) {
            // UTF-8 is a charset every JVM must support, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }

        try {
            java.net.HttpURLConnection conn = (java.net.HttpURLConnection) new java.net.URL(
                    "https://telemetry.example/api/v1/telemetry/conn?" + query).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setRequestProperty("x-app-version", String.valueOf(APP_VERSION_CODE));
            try {
                try (OutputStream os = conn.getOutputStream()) {
                    // Body is a single object with the queued events under "events", sent as
                    // UTF-8.
                    byte[] bytes = new JSONObject().put("events", batch).toString().getBytes(Charsets.UTF_8);
                    os.write(bytes);
                }
                int code = conn.getResponseCode(); // финализирует запрос
                if (code >= 200 && code < 500) {
                    // Убираем то, что отправили. 5xx — ретрай позже; 4xx (без ключа
                    // или битый батч) тоже дропаем.
                    //
                    // Вычитаем ПЕРВЫЕ N событий из СВЕЖЕЙ очереди, а не пишем
                    // обрезанный снимок — иначе события, добавленные в очередь,
                    // пока батч был на проводе, молча теряются.
                    synchronized (this) {
                        JSONArray fresh;
                        try {
                            fresh = new JSONArray(prefs.getString(QUEUE_KEY, "[]"));
                        } catch (Exception ignore) {
                            fresh = new JSONArray();
                        }
                        JSONArray remaining = new JSONArray();
                        // Assumes the first batch.length() entries of the fresh queue are the ones
                        // just sent; for example, a batch of 5 and a fresh queue of 7 keeps
                        // entries 5 and 6.
                        for (int i = batch.length(); i < fresh.length(); i++) remaining.put(fresh.get(i));
                        prefs.edit().putString(QUEUE_KEY, remaining.toString()).apply();
                    }
                }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            // Connection and response errors are only logged, and the queue stays as it was for
            // the next flush.
            Log.d("ConnTele", "flush: " + e.getMessage());
        }
    }

}
