// New app code, not in the first commit: the plain JSON HTTP call behind SubscriptionUiKt's request helpers
// (runOnIoWithAccount, runOnIoWithArgs, fetchPlanStatus, fetchPlanForUser): the headers SubscriptionClient.httpRequest
// sends (User-Agent, x-app-version 30, JSON content type with a body) plus "Authorization: Bearer <token>" when a
// non-blank token is given. Returns (status code, body); a non-2xx status reads the error stream.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.Pair;

public final class ApiHttp {
    /**
     * Used in milliseconds for both the connect timeout and the read timeout.
     */
    static final int TIMEOUT_MS = 15000;

    private ApiHttp() {
    }

    public static Pair request(String method, String url, String body, String bearer) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(method);
            connection.setRequestProperty("User-Agent", "Fenlazo/30 (Android)");
            connection.setRequestProperty("x-app-version", "30");
            // Trimming first means a blank token, such as spaces, sends no header rather than an
            // empty Bearer value.
            if (bearer != null && !bearer.trim().isEmpty()) {
                connection.setRequestProperty("Authorization", "Bearer " + bearer);
            }
            if (body != null) {
                // setDoOutput must come before getOutputStream. The body is written as UTF-8, and
                // the stream is closed before the response is read.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // getResponseCode sends the request if it has not been sent yet. Connection and read
            // failures propagate as IOException.
            int code = connection.getResponseCode();
            // Only a 2xx code reads the input stream; any other code reads the error stream. The
            // error stream can be null, and then the body is empty. For example, a 404 with a JSON
            // error gives (404, that JSON), and a 500 with no body gives (500, "").
            InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            return new Pair(code, in == null ? "" : readAll(in));
        } finally {
            // disconnect runs even when writing or reading throws.
            connection.disconnect();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            // The bytes are collected whole and decoded once. A multi-byte UTF-8 character split
            // across two 8192-byte reads therefore still decodes correctly.
            while ((n = stream.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
