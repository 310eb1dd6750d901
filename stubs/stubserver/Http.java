// Stand-in backend (stubserver): the HTTP/1.1 request and response of the stand-in server, read and written by hand over plain, TLS or tunnelled sockets.
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Parses and writes HTTP/1.1 messages by hand over any input and output stream. read expects the
 * request line to have been taken off the stream already, for example with readLine. It then
 * gathers at most 100 headers with lowercased names, turns an absolute-form target into a Host
 * header and a path, and decodes the query so that the first value of a repeated key wins. It
 * reads a chunked or Content-Length body of at most 8 MiB. A Response holds either fixed bytes or
 * a BodyWriter with a declared length. write sends a status line, Content-Type and Content-Length
 * (both left out for 204), no-store and Connection: close, and sends no body for HEAD.
 */
final class Http {
    private Http() {
    }

    /** Writes the body of a streamed response. */
    interface BodyWriter {
        void write(OutputStream out) throws IOException;
    }

    static final class Request {
        String method;
        String target;
        String path;
        String rawQuery = "";
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        byte[] body = new byte[0];
        /** "https" or "http", as the connection arrived. */
        String scheme;
        String remote;

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        String host() {
            String h = header("host");
            if (h == null) return "";
            h = h.trim().toLowerCase(Locale.ROOT);
            int colon = h.lastIndexOf(':');
            if (colon > 0 && h.indexOf(']') < colon && h.indexOf(':') == colon) h = h.substring(0, colon);
            return h;
        }

        String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        String q(String name) {
            return query.get(name);
        }
    }

    static final class Response {
        final int status;
        final String contentType;
        final byte[] body;
        final long streamLength;
        final BodyWriter stream;

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
            this.streamLength = -1;
            this.stream = null;
        }

        Response(int status, String contentType, long length, BodyWriter stream) {
            this.status = status;
            this.contentType = contentType;
            this.body = null;
            this.streamLength = length;
            this.stream = stream;
        }

        static Response json(int status, Object value) {
            return new Response(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
        }

        static Response error(int status, String message) {
            return json(status, Json.obj("error", message));
        }

        static Response text(int status, String text) {
            return new Response(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Reads one line ended by LF (CR dropped); null at EOF before any byte. Lines are capped at 16 KiB. */
    static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        boolean any = false;
        while ((c = in.read()) != -1) {
            any = true;
            if (c == '\n') break;
            if (c != '\r') b.write(c);
            if (b.size() > 16384) throw new IOException("header line too long");
        }
        return any ? b.toString(StandardCharsets.ISO_8859_1) : null;
    }

    /** Reads the head and body after the request line; returns null on a malformed request. */
    static Request read(String requestLine, InputStream in, String scheme) throws IOException {
        String[] parts = requestLine.split(" ");
        if (parts.length != 3 || !parts[2].startsWith("HTTP/")) return null;
        Request r = new Request();
        r.method = parts[0].toUpperCase(Locale.ROOT);
        r.target = parts[1];
        r.scheme = scheme;
        String line;
        int count = 0;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon <= 0 || ++count > 100) return null;
            r.headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
        }
        String target = r.target;
        if (target.startsWith("http://") || target.startsWith("https://")) {
            // Absolute form (a client speaking to a proxy): keep the host, use the path.
            int slash = target.indexOf('/', target.indexOf("//") + 2);
            if (!r.headers.containsKey("host")) r.headers.put("host", target.substring(target.indexOf("//") + 2, slash < 0 ? target.length() : slash));
            target = slash < 0 ? "/" : target.substring(slash);
        }
        int qm = target.indexOf('?');
        r.path = qm < 0 ? target : target.substring(0, qm);
        if (qm >= 0) {
            r.rawQuery = target.substring(qm + 1);
            for (String pair : r.rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                r.query.putIfAbsent(k, v);
            }
        }
        String te = r.header("transfer-encoding");
        if (te != null && te.toLowerCase(Locale.ROOT).contains("chunked")) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            while (true) {
                String size = readLine(in);
                if (size == null) throw new IOException("EOF in chunked body");
                int semi = size.indexOf(';');
                int n = Integer.parseInt((semi < 0 ? size : size.substring(0, semi)).trim(), 16);
                if (n == 0) {
                    while ((line = readLine(in)) != null && !line.isEmpty()) { /* trailers */ }
                    break;
                }
                if (b.size() + n > (8 << 20)) throw new IOException("body too large");
                b.write(readExactly(in, n));
                readLine(in);
            }
            r.body = b.toByteArray();
        } else {
            String cl = r.header("content-length");
            if (cl != null) {
                int n = Integer.parseInt(cl.trim());
                if (n < 0 || n > (8 << 20)) throw new IOException("bad content length");
                r.body = readExactly(in, n);
            }
        }
        return r;
    }

    static byte[] readExactly(InputStream in, int n) throws IOException {
        byte[] b = new byte[n];
        int off = 0;
        while (off < n) {
            int k = in.read(b, off, n - off);
            if (k < 0) throw new IOException("EOF after " + off + " of " + n + " bytes");
            off += k;
        }
        return b;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    static void write(Response resp, boolean head, OutputStream out) throws IOException {
        long length = resp.body != null ? resp.body.length : resp.streamLength;
        StringBuilder h = new StringBuilder("HTTP/1.1 ").append(resp.status).append(' ').append(reason(resp.status)).append("\r\n");
        if (resp.contentType != null && resp.status != 204) h.append("Content-Type: ").append(resp.contentType).append("\r\n");
        if (resp.status != 204) h.append("Content-Length: ").append(Math.max(length, 0)).append("\r\n");
        h.append("Cache-Control: no-store\r\nConnection: close\r\n\r\n");
        out.write(h.toString().getBytes(StandardCharsets.ISO_8859_1));
        if (!head && resp.status != 204) {
            if (resp.body != null) out.write(resp.body);
            else if (resp.stream != null) resp.stream.write(out);
        }
        out.flush();
    }

    static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 201: return "Created";
            case 202: return "Accepted";
            case 204: return "No Content";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 402: return "Payment Required";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 409: return "Conflict";
            case 410: return "Gone";
            case 429: return "Too Many Requests";
            case 500: return "Internal Server Error";
            default: return "Status";
        }
    }
}
