/*
 * Fetches and caches subscription data and the device list, storing the access key, subscription
 * URL, cached body and expiry in the private "fenlazo_sub" preferences. Requests go through
 * requestResilient, which tries each Endpoint from buildEndpoints in order. The given URL is tried
 * first through HttpURLConnection. For URLs on service.example, fixed IP addresses are tried next
 * through rawHttpRequest, which writes HTTP/1.1 by hand over a TLS socket that still names and
 * verifies service.example. Every request path returns a Pair of status code and body text, where
 * 0 means no usable status was read. The user agent, app id and hardware id are lazy values
 * computed once and reused, while the token for queries is read from a second preferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.Charsets;

public final class SubscriptionClient {

    /**
     * Fallback addresses tried in list order after the primary URL, each with an 8000 ms timeout;
     * see buildEndpoints.
     */
    public static final List<String> directIps = CollectionUtils.listOf(new String[]{"203.0.113.52", "203.0.113.65"});

    /**
     * Second set of fallbacks, tried after every directIps entry with a longer 14000 ms timeout.
     */
    public static final List<String> cloudflareIps = CollectionUtils.listOf(new String[]{"172.67.212.2", "104.21.53.104"});

    /**
     * Application context taken from the caller's context; buildAuthQuery opens the token
     * preferences through it.
     */
    public final Context appContext;

    /**
     * Computed on first getValue and then reused; getClientId falls back to it when the hardware
     * id is blank.
     */
    public final Lazy appId;

    /**
     * Lazy hardware id built from the constructor's context on first use; sent as x-hwid whenever
     * it is non-blank.
     */
    public final Lazy hwid;

    /**
     * Holds access_key, sub_url, cached_body, cached_at and sub_expires.
     */
    public final SharedPreferences prefs;

    /**
     * Lazy User-Agent value sent on every request path in this class.
     */
    public final Lazy userAgent;

    public SubscriptionClient(Context context) {
        // Fails with NullPointerException on a null context before anything is stored.
        context.getClass();
        this.appContext = context.getApplicationContext();
        this.prefs = this.appContext.getSharedPreferences("fenlazo_sub", Context.MODE_PRIVATE);
        // These lazies run their initialisers only when first read, so constructing the client
        // does no id work.
        this.userAgent = LazyKt.lazy(new UserAgentInit(5));
        this.appId = LazyKt.lazy(new SwitchTask(9, this));
        this.hwid = LazyKt.lazy(new ContextActions(context, 4));
        String string = this.prefs.getString("access_key", null);
        // Older versions stored the subscription URL under the access key.
        if (string != null && StringChecks.startsWith(string, "http", true)) {
            // One edit both copies the URL to sub_url and deletes access_key, so getAccessKey
            // returns null afterwards; a plain key such as "abc" is left in place.
            this.prefs.edit().putString("sub_url", string).remove("access_key").apply();
        }
    }

    /**
     * Returns null when there is neither an access key nor a non-blank token. Values are
     * URL-encoded, so key "a b" with token "t" gives "key=a+b&token=t". The token comes from the
     * separate "fenlazo_prefs" file.
     */
    public static final String buildAuthQuery(SubscriptionClient client) {
        try {
            ArrayList<String> list = new ArrayList<>();
            String accessKey = client.getAccessKey();
            if (accessKey != null) {
                list.add("key=" + URLEncoder.encode(accessKey, "UTF-8"));
            }
            String token = client.appContext.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).getString("auth_token", null);
            // A blank token such as "  " is dropped, so with no access key either the method
            // returns null.
            if (token == null || StringUtils.isBlank(token)) {
                token = null;
            }
            if (token != null) {
                list.add("token=" + URLEncoder.encode(token, "UTF-8"));
            }
            if (list.isEmpty()) {
                return null;
            }
            return ListUtils2.joinToString(list, "&", null, null, null, 62);
        } catch (Throwable thrown) {
            // URLEncoder.encode declares UnsupportedEncodingException; rethrow passes any
            // throwable on unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }

    public final String getAccessKey() {
        String string = this.prefs.getString("access_key", null);
        // Blank stored values count as absent, so "   " gives null.
        if (string == null || StringUtils.isBlank(string)) {
            return null;
        }
        return string;
    }

    public final String getHwid() {
        return (String) this.hwid.getValue();
    }

    public final String getClientId() {
        // A hwid of "abc" gives "hwid:abc"; a blank hwid gives "app:" followed by the lazy app id.
        return !StringUtils.isBlank(getHwid()) ? StrUtils.concat("hwid:", getHwid()) : StrUtils.concat("app:", (String) this.appId.getValue());
    }

    public final void saveAccessKey(String str) {
        // The input is trimmed first; null stays null, and putString with null removes access_key.
        String strR0 = str != null ? StringUtils.trim(str).toString() : null;
        if (strR0 == null || !StringChecks.startsWith(strR0, "http", true)) {
            this.prefs.edit().putString("access_key", strR0).apply();
        } else {
            this.prefs.edit().putString("sub_url", StringUtils.trim(strR0).toString()).apply();
        }
    }

    public final List getCachedDevices() {
        // Returns an empty list when nothing has been cached or when parsing throws, so callers
        // never see an exception here.
        String string = this.prefs.getString("cached_body", null);
        if (string == null) {
            return EmptyList.INSTANCE;
        }
        try {
            // Touches SubscriptionParser's first static field (class initialisation, as compiled).
            List parserDefaults = SubscriptionParser.proxyPrefixes;
            // Parses the raw stored body, which cacheSubscription saves before any Base64
            // decoding.
            return SubscriptionParser.parseSubscription(string);
        } catch (Exception unused) {
            return EmptyList.INSTANCE;
        }
    }

    public static void cacheSubscription(SubscriptionClient client, String str) {
        // The raw body and the current time go into one editor, which the single apply at the end
        // commits together with sub_expires.
        SharedPreferences.Editor editor = client.prefs.edit().putString("cached_body", str).putLong("cached_at", System.currentTimeMillis());
        long m = 0;
        try {
            // Subscription bodies may arrive Base64-encoded.
            if (!StringUtils.contains(str, "://", false)) {
                // Flag 0 is Base64.DEFAULT.
                byte[] bytesDecode = Base64.decode(StringUtils.trim(str).toString(), 0);
                bytesDecode.getClass();
                str = new String(bytesDecode, Charsets.UTF_8);
            }
        } catch (Exception unused) {
        }
        // Only the first match counts: "...expire=42..." stores 42. No match, or a number too
        // large for a long, stores 0 and replaces any earlier expiry.
        RegexMatch regexMatchB = RegexSupport.find(Pattern.compile("expire=(\\d+)").matcher(str), 0, str);
        if (regexMatchB != null) {
            Long l = StringChecks.toLongOrNull((String) ((MatchGroups) regexMatchB.groups()).get(1));
            if (l != null) {
                m = l.longValue();
            }
        }
        editor.putLong("sub_expires", m).apply();
    }

    public final Object fetchDevices(Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // Runs SubscriptionRefresher for this client on IoScheduler and suspends through the
        // continuation until it finishes.
        return CoroutineUtils.withContext(IoScheduler.INSTANCE, new SubscriptionRefresher(this, null), continuation);
    }

    public static DeviceState parseDevicesResponse(SubscriptionClient client, String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        // A missing "devices" array parses as an empty list; getJSONObject throws JSONException
        // when an element is not an object.
        JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("devices");
        if (jSONArrayOptJSONArray == null) {
            jSONArrayOptJSONArray = new JSONArray();
        }
        ArrayList arrayList = new ArrayList(jSONArrayOptJSONArray.length());
        int length = jSONArrayOptJSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject2 = jSONArrayOptJSONArray.getJSONObject(i);
            // id, name and platform default to "", a fixed label and "unknown" when a value is
            // missing, JSON null, blank or the text "null"; the remaining string fields stay null
            // in those cases.
            String strOptStringOrNull = optStringOrNull("id", jSONObject2);
            if (strOptStringOrNull == null) {
                strOptStringOrNull = "";
            }
            String strOptStringOrNull2 = optStringOrNull("name", jSONObject2);
            if (strOptStringOrNull2 == null) {
                strOptStringOrNull2 = "Устройство";
            }
            String strOptStringOrNull3 = optStringOrNull("platform", jSONObject2);
            if (strOptStringOrNull3 == null) {
                strOptStringOrNull3 = "unknown";
            }
            arrayList.add(new DeviceInfo(strOptStringOrNull, strOptStringOrNull2, strOptStringOrNull3, optStringOrNull("lastSeen", jSONObject2), jSONObject2.optBoolean("isCurrent", false), optStringOrNull("model", jSONObject2), optStringOrNull("customName", jSONObject2), optStringOrNull("osVersion", jSONObject2), optStringOrNull("client", jSONObject2), optStringOrNull("createdAt", jSONObject2)));
        }
        int iOptInt = jSONObject.optInt("limit", 0);
        // "used" defaults to the number of parsed devices, so {"devices":[{},{}]} gives used 2 and
        // limit 0.
        int iOptInt2 = jSONObject.optInt("used", arrayList.size());
        String strOptStringOrNull4 = optStringOrNull("slotPrice", jSONObject);
        if (strOptStringOrNull4 == null) {
            strOptStringOrNull4 = "0";
        }
        boolean zOptBoolean = jSONObject.optBoolean("hasSubscription", false);
        Integer numValueOf = null;
        // slotDays is null when it is absent, JSON null, zero or negative; a value of 30 stays 30.
        if (!jSONObject.isNull("slotDays")) {
            int iOptInt3 = jSONObject.optInt("slotDays", 0);
            if (iOptInt3 > 0) {
                numValueOf = Integer.valueOf(iOptInt3);
            }
        }
        return new DeviceState(iOptInt, iOptInt2, strOptStringOrNull4, zOptBoolean, arrayList, numValueOf, optStringOrNull("slotUntil", jSONObject));
    }

    public final Pair requestResilient(String str, String str2, String str3) throws IOException {
        // Returned as is when no attempt produced a response; buildEndpoints always yields at
        // least the primary endpoint.
        Pair httpResponseHttpRequest = new Pair((Integer) 0, "");
        for (Endpoint endpoint : (List<Endpoint>) buildEndpoints(str)) {
            try {
                String str4 = endpoint.host;
                String str5 = endpoint.url;
                // A non-null host marks an IP fallback; the host value itself is not passed on,
                // because rawHttpRequest always sends service.example.
                if (str4 != null) {
                    String strD0 = StringUtils.removePrefix(StringUtils.removePrefix(str5, "https://"), "http://");
                    String strN0 = StringUtils.substringBefore(strD0, "/");
                    String strK0 = "/" + StringUtils.substringAfter(strD0, "/", "");
                    // No token is passed, so this path sends no Authorization header.
                    httpResponseHttpRequest = rawHttpRequest(strN0, strK0, endpoint.timeoutMs, null, str2, str3);
                } else {
                    httpResponseHttpRequest = httpRequest(endpoint.timeoutMs, str5, str2, str3);
                }
                // Server errors on GET fall through to the next endpoint.
                if (!str2.equals("GET") || ((Number) httpResponseHttpRequest.getFirst()).intValue() < 500) {
                    // Non-GET responses return at once whatever their code, so a request that got
                    // a reply is not sent again.
                    return httpResponseHttpRequest;
                }
            } catch (Exception e) {
                Log.w("SubClient", "requestResilient " + endpoint.name + ": " + e.getMessage());
                boolean retryable = true;
                // Connection-level failures count as retryable: unknown host, refused or
                // unroutable connections, TLS errors, and timeouts whose message mentions
                // "connect" in any case.
                if (!(e instanceof UnknownHostException) && !(e instanceof ConnectException) && !(e instanceof NoRouteToHostException) && !(e instanceof SSLException)) {
                    if (e instanceof SocketTimeoutException) {
                        String message = e.getMessage();
                        if (message == null || !StringUtils.contains(message, "connect", true)) {
                            retryable = false;
                        }
                    } else {
                        retryable = false;
                    }
                }
                // GET moves on after any exception; other methods move on only after a retryable
                // one and otherwise rethrow it unchanged.
                if (!str2.equals("GET") && !retryable) {
                    throw rethrow(e);
                }
            }
        }
        // Once every endpoint is used up, GET returns the most recent response received, such as a
        // 503, or (0, "") if every attempt threw.
        return httpResponseHttpRequest;
    }

    /**
     * Builds the ordered attempt list for requestResilient: the primary URL at 12000 ms, then each
     * direct IP, then each cloudflareIps entry.
     */
    public static List buildEndpoints(String str) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new Endpoint(12000, "primary", str, null));
        // Fallbacks reach the same host by IP address, keeping its name for TLS.
        if (StringUtils.contains(str, "service.example", true)) {
            String strD0 = StringUtils.removePrefix(StringUtils.removePrefix(str, "https://service.example"), "http://service.example");
            if (strD0.length() == 0) {
                strD0 = "/";
            }
            for (String str2 : directIps) {
                arrayList.add(new Endpoint(8000, StrUtils.concat("direct-", str2), StrUtils.concat3("https://", str2, strD0), "service.example"));
            }
            for (String str3 : cloudflareIps) {
                arrayList.add(new Endpoint(14000, StrUtils.concat("cf-", str3), StrUtils.concat3("https://", str3, strD0), "service.example"));
            }
        }
        return arrayList;
    }

    /**
     * Sends a GET with timeout i ms for both connect and read; unlike httpRequest it also sends
     * the caps header, a bearer token when str2 is non-blank, and x-hwid.
     */
    public final Pair httpGet(String str, int i, String str2) throws IOException {
        URLConnection urlConnection = new URL(str).openConnection();
        urlConnection.getClass();
        HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
        httpURLConnection.setConnectTimeout(i);
        httpURLConnection.setReadTimeout(i);
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.setRequestProperty("User-Agent", (String) this.userAgent.getValue());
        httpURLConnection.setRequestProperty("x-app-version", "30");
        httpURLConnection.setRequestProperty("x-fenlazo-caps", "ai,sc,p6,xv");
        if (str2 != null && !StringUtils.isBlank(str2)) {
            httpURLConnection.setRequestProperty("Authorization", "Bearer ".concat(str2));
        }
        if (!StringUtils.isBlank(getHwid())) {
            httpURLConnection.setRequestProperty("x-hwid", getHwid());
        }
        httpURLConnection.setInstanceFollowRedirects(true);
        try {
            // getResponseCode sends the request. The body comes from the input stream for 2xx and
            // from the error stream otherwise; a null error stream gives "".
            int responseCode = httpURLConnection.getResponseCode();
            String body;
            if (200 <= responseCode && responseCode < 300) {
                body = ImageVectorCache.readText(new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream(), Charsets.UTF_8), 8192));
            } else {
                InputStream errorStream = httpURLConnection.getErrorStream();
                if (errorStream != null) {
                    body = ImageVectorCache.readText(new BufferedReader(new InputStreamReader(errorStream, Charsets.UTF_8), 8192));
                } else {
                    body = "";
                }
            }
            return new Pair(Integer.valueOf(responseCode), body);
        } finally {
            // disconnect runs on both success and failure, so the connection is released even when
            // reading throws.
            httpURLConnection.disconnect();
        }
    }

    /**
     * Generic request with an optional JSON body in str3; it sends no Authorization, caps or
     * x-hwid header.
     */
    public final Pair httpRequest(int i, String str, String str2, String str3) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
        httpURLConnection.getClass();
        HttpURLConnection httpURLConnection2 = httpURLConnection;
        httpURLConnection2.setConnectTimeout(i);
        httpURLConnection2.setReadTimeout(i);
        httpURLConnection2.setRequestMethod(str2);
        httpURLConnection2.setRequestProperty("User-Agent", (String) this.userAgent.getValue());
        httpURLConnection2.setRequestProperty("x-app-version", "30");
        if (str3 != null) {
            // setDoOutput must come before getOutputStream, which otherwise throws
            // ProtocolException.
            httpURLConnection2.setDoOutput(true);
            httpURLConnection2.setRequestProperty("Content-Type", "application/json");
        }
        httpURLConnection2.setInstanceFollowRedirects(true);
        try {
            if (str3 != null) {
                OutputStream outputStream = httpURLConnection2.getOutputStream();
                try {
                    byte[] bytes = str3.getBytes(Charsets.UTF_8);
                    bytes.getClass();
                    outputStream.write(bytes);
                } catch (Throwable th) {
                    // closeFinally closes the stream while keeping th as the error that
                    // propagates.
                    CoroutineUtils.closeFinally(outputStream, th);
                    throw th;
                }
                // The stream is closed before getResponseCode, so the whole body is sent before
                // the response is read.
                outputStream.close();
            }
            int responseCode = httpURLConnection2.getResponseCode();
            String strL;
            if (200 <= responseCode && responseCode < 300) {
                strL = ImageVectorCache.readText(new BufferedReader(new InputStreamReader(httpURLConnection2.getInputStream(), Charsets.UTF_8), 8192));
            } else {
                InputStream errorStream = httpURLConnection2.getErrorStream();
                if (errorStream != null) {
                    strL = ImageVectorCache.readText(new BufferedReader(new InputStreamReader(errorStream, Charsets.UTF_8), 8192));
                } else {
                    strL = "";
                }
            }
            return new Pair(Integer.valueOf(responseCode), strL);
        } finally {
            httpURLConnection2.disconnect();
        }
    }

    public static String optStringOrNull(String str, JSONObject jSONObject) {
        // Missing keys and JSON null give null, as do blank text and the literal string "null";
        // numbers come back as text, so {"id":5} gives "5".
        if (jSONObject.isNull(str)) {
            return null;
        }
        String strOptString = jSONObject.optString(str, "");
        strOptString.getClass();
        if (StringUtils.isBlank(strOptString) || strOptString.equals("null")) {
            return null;
        }
        return strOptString;
    }

    // Bit 8 of the mask drops the token argument.
    public static Pair rawHttpGet(SubscriptionClient client, String str, String str2, int i, String str3, int i2) throws IOException {
        // Forwards to rawHttpRequest as a GET without a body.
        return client.rawHttpRequest(str, str2, i, (i2 & 8) != 0 ? null : str3, "GET", null);
    }

    /**
     * str is the address to dial, str2 the path, i the timeout in ms, str3 the bearer token, str4
     * the method and str5 the JSON body.
     */
    public final Pair rawHttpRequest(String str, String str2, int i, String str3, String str4, String str5) throws IOException {
        byte[] bytes = null;
        BufferedInputStream bufferedInputStream;
        Socket socket = null;
        SSLSocket sSLSocket = null;
        boolean chunked = false;
        try {
            Log.d("SubClient", "rawHttpGet: Connecting to " + str + ":443");
            Socket socket2 = new Socket();
            socket = socket2;
            socket2.setSoTimeout(i);
            // i bounds the TCP connect, and setSoTimeout makes each later read fail with
            // SocketTimeoutException after i ms without data.
            socket2.connect(new InetSocketAddress(str, 443), i);
            Log.d("SubClient", "rawHttpGet: Connected to " + str + ":443");
            // TLS is layered over the already connected socket under the name service.example,
            // whichever IP was dialled; autoClose true ties the plain socket's close to the TLS
            // socket.
            Socket socketSocket = HttpsURLConnection.getDefaultSSLSocketFactory().createSocket(socket2, "service.example", 443, true);
            socketSocket.getClass();
            SSLSocket sSLSocket2 = (SSLSocket) socketSocket;
            sSLSocket = sSLSocket2;
            sSLSocket2.setSoTimeout(i);
            // Failures in the protocol and SNI setup are only logged, and the handshake still runs
            // with the defaults.
            try {
                sSLSocket2.setEnabledProtocols(new String[]{"TLSv1.2"});
                SSLParameters sSLParameters = sSLSocket2.getSSLParameters();
                sSLParameters.setServerNames(ListFactory.singletonList(new SNIHostName("service.example")));
                sSLSocket2.setSSLParameters(sSLParameters);
                Log.d("SubClient", "rawHttpGet: Configured TLSv1.2 and SNI Hostname");
            } catch (Exception e) {
                Log.w("SubClient", "rawHttpGet config failed", e);
            }
            Log.d("SubClient", "rawHttpGet: Starting TLS handshake...");
            sSLSocket2.startHandshake();
            // The handshake checks the certificate chain; this extra check requires the
            // certificate to match service.example, because dialling an IP supplies no host name
            // to check against.
            if (!HttpsURLConnection.getDefaultHostnameVerifier().verify("service.example", sSLSocket2.getSession())) {
                throw new SSLPeerUnverifiedException("сертификат не для service.example (" + str + ')');
            }
            Log.d("SubClient", "rawHttpGet: TLS handshake completed");
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(sSLSocket2.getOutputStream(), Charsets.UTF_8), 8192);
            // The request line is the method, the path and HTTP/1.1, for example "GET /api/x
            // HTTP/1.1".
            bufferedWriter.write(str4 + ' ' + str2 + " HTTP/1.1\r\n");
            // Host always names service.example, so the server sees the same virtual host as it
            // does through the primary URL.
            StringBuilder sb = new StringBuilder("Host: service.example\r\n");
            bufferedWriter.write(sb.toString());
            StringBuilder sb2 = new StringBuilder("User-Agent: ");
            sb2.append((String) this.userAgent.getValue());
            sb2.append("\r\n");
            bufferedWriter.write(sb2.toString());
            bufferedWriter.write("x-app-version: 30\r\n");
            bufferedWriter.write("x-fenlazo-caps: ai,sc,p6,xv\r\n");
            if (str3 != null && !StringUtils.isBlank(str3)) {
                bufferedWriter.write("Authorization: Bearer " + str3 + "\r\n");
            }
            if (!StringUtils.isBlank(getHwid())) {
                bufferedWriter.write("x-hwid: " + getHwid() + "\r\n");
            }
            if (str5 != null) {
                bytes = str5.getBytes(Charsets.UTF_8);
                bytes.getClass();
            }
            // Content-Length counts UTF-8 bytes, not characters; a non-GET request with no body
            // declares 0.
            if (bytes != null) {
                bufferedWriter.write("Content-Type: application/json\r\n");
                StringBuilder sb3 = new StringBuilder("Content-Length: ");
                sb3.append(bytes.length);
                sb3.append("\r\n");
                bufferedWriter.write(sb3.toString());
            } else if (!str4.equals("GET")) {
                bufferedWriter.write("Content-Length: 0\r\n");
            }
            // Connection: close makes the server end the stream after the response, which the
            // read-until-EOF branch depends on.
            bufferedWriter.write("Connection: close\r\n\r\n");
            // The headers are flushed before the body bytes are written straight to the socket
            // stream, which keeps the body in order behind the blank line.
            bufferedWriter.flush();
            if (bytes != null) {
                sSLSocket2.getOutputStream().write(bytes);
                sSLSocket2.getOutputStream().flush();
            }
            Log.d("SubClient", "rawHttpGet: Sent HTTP request headers");
            bufferedInputStream = new BufferedInputStream(sSLSocket2.getInputStream());
            Log.d("SubClient", "rawHttpGet: Reading response headers...");
            ArrayList arrayList = new ArrayList();
            String line = null;
            // The first non-empty line is the status line and later ones are headers; the first
            // empty line ends them, and an immediate EOF also reads as empty.
            while (true) {
                String strReadLine = readLine(bufferedInputStream);
                if (!(strReadLine.length() == 0)) {
                    if (line == null) {
                        Log.d("SubClient", "rawHttpGet: Status line: " + strReadLine);
                        line = strReadLine;
                    } else {
                        arrayList.add(strReadLine);
                        Log.d("SubClient", "rawHttpGet: Header: " + strReadLine);
                    }
                } else {
                    Integer numValueOf = 0;
                    Log.d("SubClient", "rawHttpGet: Headers read, count: " + arrayList.size());
                    if (line == null || line.length() == 0) {
                        // Reached when the stream closed, or began with a blank line, before any
                        // status line arrived.
                        return new Pair(numValueOf, "Empty or invalid HTTP response");
                    }
                    // "HTTP/1.1 404 Not Found" yields the second token "404"; a missing or
                    // non-numeric token gives 0.
                    String strW0 = (String) ListUtils2.getOrNull(1, StringUtils.split(line, new String[]{" "}, 6));
                    int iIntValue = (strW0 == null || (numValueOf = StringChecks.toIntOrNull(10, strW0)) == null) ? 0 : numValueOf.intValue();
                    Iterator it = arrayList.iterator();
                    it.getClass();
                    int numIntValue = -1;
                    while (it.hasNext()) {
                        // Lines are split at the first colon only, so values containing colons
                        // stay whole. Lines without a colon are skipped, and a later
                        // Content-Length replaces an earlier one.
                        List listJ0 = StringUtils.split((String) it.next(), new String[]{":"}, 2);
                        if (listJ0.size() == 2) {
                            String string = StringUtils.trim((String) listJ0.get(0)).toString();
                            String string2 = StringUtils.trim((String) listJ0.get(1)).toString();
                            if (StringChecks.equalsIgnoreCase(string, "Content-Length")) {
                                string2.getClass();
                                Integer numK = StringChecks.toIntOrNull(10, string2);
                                // An unparsable length becomes -1, which selects reading until
                                // EOF.
                                numIntValue = numK != null ? numK.intValue() : -1;
                            } else if (StringChecks.equalsIgnoreCase(string, "Transfer-Encoding") && StringChecks.equalsIgnoreCase(string2, "chunked")) {
                                chunked = true;
                            }
                        }
                    }
                    Log.d("SubClient", "rawHttpGet: Content-Length=" + numIntValue + ", Chunked=" + chunked);
                    // Chunked encoding takes precedence over any Content-Length.
                    if (chunked) {
                        Log.d("SubClient", "rawHttpGet: Reading chunked body...");
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        while (true) {
                            // Chunk extensions after ";" are dropped and the size is read as hex,
                            // so "1a;x=y" means 26 bytes.
                            String strN0 = StringUtils.substringBefore(StringUtils.trim(readLine(bufferedInputStream)).toString(), ";");
                            // An empty or non-hex size line ends the body with whatever has been
                            // read so far.
                            if (!(strN0.length() == 0)) {
                                Integer numK2 = StringChecks.toIntOrNull(16, strN0);
                                if (numK2 != null) {
                                    int iIntValue2 = numK2.intValue();
                                    if (iIntValue2 != 0) {
                                        byte[] bArr = new byte[iIntValue2];
                                        int read;
                                        // read may return fewer bytes than asked for, so it loops
                                        // until the chunk is full.
                                        for (int i2 = 0; i2 < iIntValue2; i2 += read) {
                                            read = bufferedInputStream.read(bArr, i2, iIntValue2 - i2);
                                            if (read == -1) {
                                                throw new IOException("Unexpected EOF reading chunk data");
                                            }
                                        }
                                        byteArrayOutputStream.write(bArr);
                                        // Consumes the CRLF that ends each chunk's data.
                                        readLine(bufferedInputStream);
                                        continue;
                                    }
                                    // Consume the line that ends the last chunk.
                                    readLine(bufferedInputStream);
                                }
                            }
                            // The bytes are decoded only once at the end, so a UTF-8 character
                            // split across two chunks still decodes correctly.
                            String string3 = byteArrayOutputStream.toString("UTF-8");
                            string3.getClass();
                            strReadLine = string3;
                            break;
                        }
                    } else if (numIntValue < 0) {
                        // With no usable length and no chunking, the body is read until the server
                        // closes the stream.
                        Log.d("SubClient", "rawHttpGet: Reading body until EOF...");
                        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                        byte[] bArr2 = new byte[4096];
                        while (true) {
                            int i3 = bufferedInputStream.read(bArr2);
                            if (i3 == -1) {
                                break;
                            }
                            byteArrayOutputStream2.write(bArr2, 0, i3);
                        }
                        String string4 = byteArrayOutputStream2.toString("UTF-8");
                        string4.getClass();
                        strReadLine = string4;
                    } else {
                        Log.d("SubClient", "rawHttpGet: Reading content-length body of size " + numIntValue + "...");
                        // A declared length of 0 allocates an empty array and returns "" without
                        // reading.
                        byte[] bArr3 = new byte[numIntValue];
                        int i4 = 0;
                        while (true) {
                            if (i4 >= numIntValue) {
                                strReadLine = new String(bArr3, Charsets.UTF_8);
                                break;
                            }
                            int i5 = numIntValue - i4;
                            Log.d("SubClient", "rawHttpGet: loop before read: read=" + i4 + ", remaining=" + i5);
                            int i6 = bufferedInputStream.read(bArr3, i4, i5);
                            Log.d("SubClient", "rawHttpGet: loop after read: count=" + i6);
                            if (i6 == -1) {
                                // Reaching EOF before Content-Length bytes is treated as an error,
                                // not as a short body.
                                throw new IOException("Unexpected EOF reading content body after " + i4 + " bytes");
                            }
                            i4 = i6 + i4;
                        }
                    }
                    Log.d("SubClient", "rawHttpGet: Body read successfully, size: " + strReadLine.length());
                    return new Pair(Integer.valueOf(iIntValue), strReadLine);
                }
            }
        } finally {
            // Closing the TLS socket also closes the plain one through autoClose. The second close
            // covers failures that happen before the TLS socket exists, and errors from either
            // close are ignored.
            if (sSLSocket != null) {
                try {
                    sSLSocket.close();
                } catch (Exception unused) {
                }
            }
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception unused2) {
                }
            }
        }
    }

    /**
     * Reads one byte at a time up to LF and decodes the result as UTF-8; at EOF it returns
     * whatever was read, which may be "".
     */
    public static String readLine(BufferedInputStream bufferedInputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        while (true) {
            int i = bufferedInputStream.read();
            if (i == -1 || i == 10) {
                break;
            }
            // Drops CR bytes anywhere in the line, not only before LF.
            if (i != 13) {
                byteArrayOutputStream.write(i);
            }
        }
        String string = byteArrayOutputStream.toString("UTF-8");
        string.getClass();
        return string;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
