// App model: one way to reach a backend URL (SubscriptionClient.buildEndpoints): the primary URL,
// or the same path on a fixed fallback IP with the original host name kept for TLS/SNI.
package unnamed;

/**
 * Immutable description of one request target: a URL, its timeout, a log label and an optional
 * host override. toString shows all four, and leaves out the host when it is null.
 */
public final class Endpoint {
    // Connect and read timeout for this attempt.
    public final int timeoutMs;
    // Log label: "primary", "direct-<ip>", "cf-<ip>".
    public final String name;
    /**
     * The full request URL, either the primary one or a fallback IP address with the same path.
     */
    public final String url;
    // Host name to present when url addresses an IP directly; null for the primary URL.
    public final String host;

    public Endpoint(int timeoutMs, String name, String url, String host) {
        this.timeoutMs = timeoutMs;
        this.name = name;
        this.url = url;
        this.host = host;
    }

    @Override
    public String toString() {
        return "Endpoint(" + name + ", " + url + ", " + timeoutMs + " ms" + (host == null ? "" : ", host " + host) + ")";
    }
}
