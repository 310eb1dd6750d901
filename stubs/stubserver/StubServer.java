// Stand-in for the app's backend server (all *.example hosts) and the probe hosts: one local port that speaks HTTP, HTTPS, HTTP CONNECT and SOCKS5, in front of Backend.
package stubserver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * The backend stand-in. Each connection is sniffed: a SOCKS5 greeting (the JVM's socksProxyHost
 * setting sends every outside connection here, including SubscriptionClient's raw sockets to its
 * fixed IPs) or an HTTP CONNECT is accepted, and the tunnelled stream is TLS for ports 443, 8443,
 * 8446 and 8448, plain otherwise; a TLS ClientHello straight to the port is answered with the
 * stand-in certificate (TlsIdentity); anything else is read as plain HTTP. Requests go to Backend,
 * which routes by Host and path.
 *
 * <pre>
 * StubServer server = new StubServer(0).start();      // 0: any free port
 * server.pointJvmHere();                               // socks proxy + trust for this JVM
 * ...
 * server.lastEmailCode("a@b.c"); server.markPaid(id); server.telemetry();
 * server.stop();
 * </pre>
 */
public final class StubServer {
    private final int requestedPort;
    private final InetAddress bindAddress;
    private final Backend backend;
    private final TlsIdentity tls;
    private ServerSocket listener;
    private ExecutorService pool;
    private Thread acceptor;
    private volatile boolean running;
    private final java.util.Set<Socket> open = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public StubServer(int port) {
        this(port, InetAddress.getLoopbackAddress());
    }

    public StubServer(int port, InetAddress bindAddress) {
        this.requestedPort = port;
        this.bindAddress = bindAddress;
        this.backend = new Backend(port);
        this.tls = TlsIdentity.get();
    }

    public synchronized StubServer start() throws IOException {
        if (running) throw new IllegalStateException("already running");
        listener = new ServerSocket();
        listener.setReuseAddress(true);
        listener.bind(new InetSocketAddress(bindAddress, requestedPort), 128);
        backend.nodePort = listener.getLocalPort();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver-conn");
            t.setDaemon(true);
            return t;
        });
        running = true;
        acceptor = new Thread(this::acceptLoop, "stubserver-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return this;
    }

    public synchronized void stop() {
        if (!running) return;
        running = false;
        try {
            listener.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        pool.shutdownNow();
        for (Socket s : open) {
            try {
                s.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
        try {
            pool.awaitTermination(2, TimeUnit.SECONDS);
            acceptor.join(2000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public boolean isRunning() {
        return running;
    }

    /** The port actually bound (useful with port 0). */
    public int port() {
        return listener == null ? requestedPort : listener.getLocalPort();
    }

    /** The state behind the API, with the test-facing calls (markPaid, mailbox, telemetry...). */
    public Backend backend() {
        return backend;
    }

    // ---- the calls tests use most, forwarded to Backend ----

    public String lastEmailCode(String email) {
        return backend.lastEmailCode(email);
    }

    public List<Backend.Mail> mailbox(String email) {
        return backend.mailbox(email);
    }

    public boolean markPaid(String paymentId) {
        return backend.markPaid(paymentId);
    }

    public boolean cancelPayment(String paymentId) {
        return backend.cancelPayment(paymentId);
    }

    public String lastPaymentId() {
        return backend.lastPaymentId();
    }

    public List<Map<String, Object>> telemetry() {
        return backend.telemetry();
    }

    public void addPromoCode(String code, int discountPercent) {
        backend.addPromoCode(code, discountPercent);
    }

    /** An ID token as the Google sign-in stand-in would hand it to the app. */
    public String googleIdToken(String sub, String email, String name) {
        return SignIn.googleIdToken(backend.googleSecret, sub, email, name, backend.now() / 1000);
    }

    /** Telegram login data (id, username, first_name, auth_date, hash) as the Telegram stand-in would give it. */
    public Map<String, String> telegramLoginData(long id, String username, String firstName) {
        Map<String, String> f = new java.util.LinkedHashMap<>();
        f.put("id", String.valueOf(id));
        f.put("first_name", firstName);
        f.put("username", username);
        f.put("auth_date", String.valueOf(backend.now() / 1000));
        f.put("hash", SignIn.telegramHash(f, backend.telegramBotToken));
        return f;
    }

    // ---- pointing a JVM at the stand-in ----

    public TlsIdentity tls() {
        return tls;
    }

    public SSLContext clientSslContext() {
        return tls.clientContext();
    }

    public SSLSocketFactory clientSocketFactory() {
        return tls.clientContext().getSocketFactory();
    }

    public HostnameVerifier hostnameVerifier() {
        return tls.hostnameVerifier();
    }

    /** The JVM system properties that send every outside connection here (SOCKS5). */
    public Map<String, String> proxyProperties() {
        return Map.of("socksProxyHost", "127.0.0.1", "socksProxyPort", String.valueOf(port()), "socksProxyVersion", "5");
    }

    /**
     * Points this JVM at the stand-in: every socket to a non-loopback address goes through this
     * server's SOCKS5 front, and HttpsURLConnection trusts the stand-in certificate (also for
     * SubscriptionClient.rawHttpRequest, which uses the default factory and hostname verifier).
     */
    public void pointJvmHere() {
        for (Map.Entry<String, String> e : proxyProperties().entrySet()) System.setProperty(e.getKey(), e.getValue());
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(clientSocketFactory());
        javax.net.ssl.HttpsURLConnection.setDefaultHostnameVerifier(hostnameVerifier());
    }

    public static void writeHostsFile(Path file) throws IOException {
        TlsIdentity.writeHostsFile(file, "127.0.0.1");
    }

    // ---- connections ----

    private void acceptLoop() {
        while (running) {
            try {
                Socket s = listener.accept();
                pool.execute(() -> serve(s));
            } catch (IOException e) {
                if (!running) return;
            } catch (java.util.concurrent.RejectedExecutionException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        open.add(s);
        try (Socket sock = s) {
            sock.setSoTimeout(30_000);
            sniff(sock, sock.getInputStream(), sock.getOutputStream(), 0);
        } catch (IOException | RuntimeException e) {
            // The client went away or spoke nonsense; nothing to answer.
        } finally {
            open.remove(s);
        }
    }

    private void sniff(Socket sock, InputStream in, OutputStream out, int depth) throws IOException {
        int first = in.read();
        if (first < 0) return;
        if (first == 0x05 && depth == 0) {
            int port = socks5(in, out);
            if (port > 0) tunnelled(sock, in, out, port);
            return;
        }
        if (first == 0x16) {
            // A ClientHello straight to this port: replay the byte already read.
            serveTls(sock, new byte[]{0x16});
            return;
        }
        String rest = Http.readLine(in);
        String line = (char) first + (rest == null ? "" : rest);
        if (line.startsWith("CONNECT ") && depth == 0) {
            String h;
            while ((h = Http.readLine(in)) != null && !h.isEmpty()) { /* proxy headers */ }
            String target = line.split(" ")[1];
            int port;
            try {
                port = Integer.parseInt(target.substring(target.lastIndexOf(':') + 1));
            } catch (RuntimeException e) {
                port = 443;
            }
            // A real proxy sends this 200 only after reaching the target. Here no outbound
            // connection is made: the host in the CONNECT line is dropped, and only its port is
            // kept to choose TLS or plain in tunnelled.
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            tunnelled(sock, in, out, port);
            return;
        }
        exchange(in, out, "http", line);
    }

    /** A tunnelled stream: TLS for the TLS ports (without reading ahead), plain HTTP otherwise. */
    private void tunnelled(Socket sock, InputStream in, OutputStream out, int port) throws IOException {
        if (port == 443 || port == 8443 || port == 8446 || port == 8448) serveTls(sock, null);
        else sniff(sock, in, out, 1);
    }

    private void serveTls(Socket sock, byte[] consumed) throws IOException {
        SSLSocketFactory f = tls.serverSocketFactory();
        SSLSocket ssl;
        if (consumed == null) {
            ssl = (SSLSocket) f.createSocket(sock, "localhost", sock.getPort(), true);
        } else {
            Socket under;
            try {
                ssl = (SSLSocket) f.createSocket(sock, new ByteArrayInputStream(consumed), true);
                under = null;
            } catch (UnsupportedOperationException e) {
                // Providers without that call (Conscrypt) get a socket that replays the bytes.
                under = new ReplaySocket(sock, consumed);
                ssl = (SSLSocket) f.createSocket(under, "localhost", sock.getPort(), true);
            }
        }
        ssl.setUseClientMode(false);
        ssl.setSoTimeout(30_000);
        ssl.startHandshake();
        exchange(ssl.getInputStream(), ssl.getOutputStream(), "https", null);
        ssl.close();
    }

    /** A connected socket whose input starts with bytes already read from it. */
    private static final class ReplaySocket extends Socket {
        private final Socket inner;
        private final InputStream in;

        ReplaySocket(Socket inner, byte[] consumed) throws IOException {
            this.inner = inner;
            this.in = new java.io.SequenceInputStream(new ByteArrayInputStream(consumed), inner.getInputStream());
        }

        @Override public InputStream getInputStream() { return in; }
        @Override public OutputStream getOutputStream() throws IOException { return inner.getOutputStream(); }
        @Override public synchronized void close() throws IOException { inner.close(); }
        @Override public boolean isConnected() { return inner.isConnected(); }
        @Override public boolean isBound() { return inner.isBound(); }
        @Override public boolean isClosed() { return inner.isClosed(); }
        @Override public boolean isInputShutdown() { return inner.isInputShutdown(); }
        @Override public boolean isOutputShutdown() { return inner.isOutputShutdown(); }
        @Override public void shutdownInput() throws IOException { inner.shutdownInput(); }
        @Override public void shutdownOutput() throws IOException { inner.shutdownOutput(); }
        @Override public InetAddress getInetAddress() { return inner.getInetAddress(); }
        @Override public InetAddress getLocalAddress() { return inner.getLocalAddress(); }
        @Override public int getPort() { return inner.getPort(); }
        @Override public int getLocalPort() { return inner.getLocalPort(); }
        @Override public java.net.SocketAddress getRemoteSocketAddress() { return inner.getRemoteSocketAddress(); }
        @Override public java.net.SocketAddress getLocalSocketAddress() { return inner.getLocalSocketAddress(); }
        @Override public synchronized void setSoTimeout(int t) throws SocketException { inner.setSoTimeout(t); }
        @Override public synchronized int getSoTimeout() throws SocketException { return inner.getSoTimeout(); }
        @Override public void setTcpNoDelay(boolean on) throws SocketException { inner.setTcpNoDelay(on); }
        @Override public boolean getTcpNoDelay() throws SocketException { return inner.getTcpNoDelay(); }
        @Override public void setKeepAlive(boolean on) throws SocketException { inner.setKeepAlive(on); }
        @Override public void setSoLinger(boolean on, int linger) throws SocketException { inner.setSoLinger(on, linger); }
    }

    /** SOCKS5 greeting and CONNECT; the target is always this server. Returns the asked port, or 0. */
    private static int socks5(InputStream in, OutputStream out) throws IOException {
        int n = in.read();
        if (n <= 0) return 0;
        byte[] methods = Http.readExactly(in, n);
        boolean noAuth = false;
        for (byte m : methods) if (m == 0) noAuth = true;
        if (!noAuth) {
            out.write(new byte[]{5, (byte) 0xff});
            return 0;
        }
        out.write(new byte[]{5, 0});
        out.flush();
        byte[] head = Http.readExactly(in, 4);
        if (head[0] != 5) return 0;
        int atyp = head[3];
        if (atyp == 1) Http.readExactly(in, 4);
        else if (atyp == 4) Http.readExactly(in, 16);
        else if (atyp == 3) Http.readExactly(in, in.read());
        else return 0;
        byte[] port = Http.readExactly(in, 2);
        if (head[1] != 1) {
            out.write(new byte[]{5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
            return 0;
        }
        out.write(new byte[]{5, 0, 0, 1, 127, 0, 0, 1, 0, 0});
        out.flush();
        return ((port[0] & 0xff) << 8) | (port[1] & 0xff);
    }

    private void exchange(InputStream in, OutputStream out, String scheme, String requestLine) throws IOException {
        if (requestLine == null) requestLine = Http.readLine(in);
        if (requestLine == null) return;
        Http.Request req = Http.read(requestLine, in, scheme);
        Http.Response resp;
        if (req == null) {
            resp = Http.Response.error(400, "bad request");
        } else {
            try {
                resp = backend.handle(req);
            } catch (RuntimeException e) {
                resp = Http.Response.error(500, "stand-in error: " + e);
            }
        }
        try {
            Http.write(resp, req != null && req.method.equals("HEAD"), out);
        } catch (SocketException e) {
            // The client stopped reading (the speed test ends its downloads this way).
        }
    }
}
