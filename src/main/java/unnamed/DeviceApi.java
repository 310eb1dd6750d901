// New app code, not in the first commit: the devices screen's calls that change devices (remove one, rename one, buy a
// slot by card or from the balance), against the backend's device routes (POST /api/v1/devices/{id}/delete, /{id}/rename, /slot). Blocking: callers run
// them on Dispatchers.IO.
package unnamed;

import java.io.IOException;
import java.net.URLEncoder;
import kotlin.Pair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every call goes through client.requestResilient, which answers a (status, body) pair; the
 * helpers here only build the URL and body and turn that pair into null, a message or a parsed
 * value.
 */
public final class DeviceApi {
    private DeviceApi() {
    }

    /**
     * The account's device list (GET /api/v1/devices), this device marked current through its app id (did); null when it
     * cannot be loaded.
     */
    public static DeviceState fetchDevice(SubscriptionClient client) {
        try {
            Pair response = client.requestResilient(devicesUrl(client, ""), "GET", null);
            int status = (Integer) response.getFirst();
            String text = (String) response.getSecond();
            // A non-2xx status and an empty or null body all give null, the same as a parse
            // failure, so callers cannot tell these cases apart.
            if (status < 200 || status >= 300 || text == null || text.isEmpty()) {
                return null;
            }
            return SubscriptionClient.parseDevicesResponse(client, text);
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /** Registers this device with the account (POST /api/v1/devices/sync); true when the server accepted it. */
    public static boolean syncDevice(SubscriptionClient client) {
        try {
            String did = (String) client.appId.getValue();
            // The app id goes in the JSON body here and again as the did query parameter that
            // devicesUrl adds.
            Pair response = client.requestResilient(devicesUrl(client, "/sync"), "POST", new JSONObject().put("did", did).toString());
            int status = (Integer) response.getFirst();
            // Only the status counts; the response body is not read.
            return 200 <= status && status < 300;
        } catch (IOException | JSONException e) {
            return false;
        }
    }

    /**
     * The query puts auth first, then did: with auth query a=1 and app id x y, the path /sync gets
     * ?a=1&did=x+y, and without auth just ?did=x+y, since URLEncoder form-encodes a space as +.
     */
    private static String devicesUrl(SubscriptionClient client, String path) throws IOException {
        String auth = SubscriptionClient.buildAuthQuery(client);
        // UnsupportedEncodingException from URLEncoder is an IOException, so it reaches the
        // callers' IOException handling.
        String did = "did=" + URLEncoder.encode((String) client.appId.getValue(), "UTF-8");
        return "https://service.example/api/v1/devices" + path + "?" + (auth != null ? auth + "&" : "") + did;
    }

    /** Unlinks every other device of the account (POST /api/v1/devices/reset); returns null on success, else the server's message. */
    public static String resetDevices(SubscriptionClient client) throws IOException {
        try {
            // This goes through post, so, unlike fetch and sync, the did is in the body only and
            // the query carries just the auth part.
            return post(client, "/reset", new JSONObject().put("did", (String) client.appId.getValue()).toString());
        } catch (JSONException e) {
            // JSON errors are wrapped so that callers handle a single IOException type.
            throw new IOException(e);
        }
    }

    /** Removes the device; returns null on success, else the server's message (or the status). */
    public static String deleteDevice(SubscriptionClient client, String id) throws IOException {
        // URLEncoder escapes characters such as / in the id, keeping it one path segment; the null
        // body makes post send {}.
        return post(client, "/" + URLEncoder.encode(id, "UTF-8") + "/delete", null);
    }

    /** Renames the device; returns null on success, else the server's message (or the status). */
    public static String renameDevice(SubscriptionClient client, String id, String name) throws IOException {
        try {
            return post(client, "/" + URLEncoder.encode(id, "UTF-8") + "/rename", new JSONObject().put("name", name).toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** Asks for one extra device slot: (payment page URL, null) on success, else (null, the server's message). */
    public static Pair<String, String> slotPayment(SubscriptionClient client) throws IOException {
        String auth = SubscriptionClient.buildAuthQuery(client);
        String url = "https://service.example/api/v1/devices/slot" + (auth != null ? "?" + auth : "");
        Pair response = client.requestResilient(url, "POST", "{\"count\":1}");
        int status = (Integer) response.getFirst();
        String text = (String) response.getSecond();
        try {
            JSONObject json = new JSONObject(text);
            if (200 <= status && status < 300) {
                String pay = json.optString("paymentUrl", "");
                // A 2xx answer without paymentUrl still fails: status 200 with {} gives (null,
                // "HTTP 200").
                return pay.isEmpty() ? new Pair<>(null, "HTTP " + status) : new Pair<>(pay, null);
            }
            String message = json.optString("error", "");
            return new Pair<>(null, message.isEmpty() ? "HTTP " + status : message);
        } catch (JSONException e) {
            // A body that is not JSON becomes the message itself; only an empty or null body falls
            // back to the status.
            return new Pair<>(null, text != null && !text.isEmpty() ? text : "HTTP " + status);
        }
    }

    /** Buys one extra device slot from the account balance; returns null on success, else the server's message. */
    public static String slotFromBalance(SubscriptionClient client) throws IOException {
        return post(client, "/slot", "{\"count\":1,\"useBalance\":true}");
    }

    /**
     * Any 2xx status gives null whatever the body. Otherwise the message is the JSON error field,
     * else the raw body, else HTTP and the status: 409 with {"error":"limit"} gives limit, and 500
     * with an empty body gives HTTP 500.
     */
    private static String post(SubscriptionClient client, String path, String body) throws IOException {
        String auth = SubscriptionClient.buildAuthQuery(client);
        String url = "https://service.example/api/v1/devices" + path + (auth != null ? "?" + auth : "");
        Pair response = client.requestResilient(url, "POST", body != null ? body : "{}");
        int status = (Integer) response.getFirst();
        if (200 <= status && status < 300) {
            return null;
        }
        String text = (String) response.getSecond();
        try {
            String message = new JSONObject(text).optString("error", "");
            // An empty error value counts as absent: {"error":""} falls through, and the whole raw
            // text is returned.
            if (!message.isEmpty()) {
                return message;
            }
        } catch (JSONException ignored) {
            // not JSON: fall back to the raw body or the status
        }
        return text != null && !text.isEmpty() ? text : "HTTP " + status;
    }
}
