/*
 * Exposes start, stop, running-check and statistics calls of the hev-socks5-tunnel native library,
 * which loads once at class initialisation, through one shared instance.
 */
package hev.htproxy;

/**
 * JNI-обёртка над нативной библиотекой hev-socks5-tunnel.
 */
public final class TProxyService {
    public static final int $stable = 0;
    public static final TProxyService INSTANCE = new TProxyService();

    static {
        System.loadLibrary("hev-socks5-tunnel");
    }

    private TProxyService() {}

    public final native long[] TProxyGetStats();
    public final native boolean TProxyIsRunning();
    public final native boolean TProxyStartService(String filename, int size);
    public final native boolean TProxyStopService();
}
