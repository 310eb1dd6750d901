/*
 * Mutable holder of connection settings that carries data only, with no logic.
 */
package unnamed;

public final class ConnectionInfo2 {
    public int port;
    public String host;
    public int timeout;
    public int retries;
    public boolean tls;
    public boolean allowInsecure;
}
