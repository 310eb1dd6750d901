// Stand-in for okhttp3.Protocol under the decompiled name HttpProtocol: the protocols with their ALPN names (name).
package unnamed;

/**
 * A class, not an enum like okhttp3.Protocol: no values() or get(name).
 */
public final class HttpProtocol {
    public static final HttpProtocol HTTP_1_0 = new HttpProtocol("http/1.0");
    public static final HttpProtocol HTTP_1_1 = new HttpProtocol("http/1.1");
    public static final HttpProtocol SPDY_3 = new HttpProtocol("spdy/3.1");
    public static final HttpProtocol HTTP_2 = new HttpProtocol("h2");
    public static final HttpProtocol H2_PRIOR_KNOWLEDGE = new HttpProtocol("h2_prior_knowledge");
    public static final HttpProtocol QUIC = new HttpProtocol("quic");

    public final String name;

    private HttpProtocol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
