/*
 * Chooses among three TLS back ends by platform: 0 for Bouncy Castle sockets, 1 for Conscrypt
 * sockets and any other value for the Android platform's SSLSockets. Each public method switches
 * on platform and calls the matching helper to set ALPN protocol names on a socket, read the
 * protocol the handshake selected, test whether a socket belongs to that back end, or report
 * whether the back end is available. The setters for Bouncy Castle and Conscrypt act only on
 * sockets that matchesSocket accepts.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;
import org.conscrypt.Conscrypt;

public final class PlatformAlpnAdapter implements AlpnAdapter {
    public static final ProviderCheck api21Check = new ProviderCheck(21);
    public static final ProviderCheck conscryptCheck = new ProviderCheck(1);
    public final int platform;

    public PlatformAlpnAdapter(int platform) {
        this.platform = platform;
    }

    // ALPN

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        switch (platform) {
            case 0: return getAlpnProtocolBc(sslSocket);
            case 1: return getAlpnProtocolConscrypt(sslSocket);
            default: {
                String protocol = sslSocket.getApplicationProtocol();
                // An empty protocol string is reported as null, the same as no selection.
                return (protocol == null || protocol.equals("")) ? null : protocol;
            }
        }
    }

    @Override
    public final boolean isSupported() {
        switch (platform) {
            case 0: return SupportFlags.enabled;
            case 1: return FeatureFlags.enabled;
            // The Android path needs both an Android runtime and API 29 or later.
            default: return OkHttpPlatform.isAndroid() && Build.VERSION.SDK_INT >= 29;
        }
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        switch (platform) {
            case 0: setAlpnProtocolsBc(sslSocket, hostname, protocols); break;
            case 1: setAlpnProtocolsConscrypt(sslSocket, hostname, protocols); break;
            default: setAlpnProtocolsAndroid(sslSocket, protocols); break;
        }
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        switch (platform) {
            case 0: return isBcSupportedSocket(sslSocket);
            case 1: return isConscryptSupportedSocket(sslSocket);
            default: return SSLSockets.isSupportedSocket(sslSocket);
        }
    }

    // Bouncy Castle

    private boolean isBcSupportedSocket(SSLSocket prev) {
        return false;
    }

    private void setAlpnProtocolsBc(SSLSocket prev, String hostname, List protocols) {
        // A null protocol list fails at once with an exception naming the parameter.
        if (protocols == null) { throw new NullPointerException("protocols"); }
        if (matchesSocket(prev)) {
            BCSSLSocket socket = (BCSSLSocket) prev;
            BCSSLParameters bcParams = socket.getParameters();
            // alpnProtocolNames turns the protocol list into the names handed to the socket as an
            // array.
            List<String> names = OkHttpPlatform.alpnProtocolNames(protocols);
            bcParams.setApplicationProtocols(names.toArray(new String[0]));
            socket.setParameters(bcParams);
        }
    }

    private String getAlpnProtocolBc(SSLSocket sslSocket) {
        BCSSLSocket socket = (BCSSLSocket) sslSocket;
        String protocol = socket.getApplicationProtocol();
        // The empty-string result is normalised to null, as on the Android path.
        if (protocol == null || protocol.equals("")) {
            return null;
        }

        return protocol;
    }

    // Conscrypt

    private boolean isConscryptSupportedSocket(SSLSocket prev) {
        return Conscrypt.isConscrypt(prev);
    }

    private void setAlpnProtocolsConscrypt(SSLSocket prev, String hostname, List protocols) {
        if (protocols == null) { throw new NullPointerException("protocols"); }
        if (matchesSocket(prev)) {
            Conscrypt.setUseSessionTickets(prev, true);
            List<String> names = OkHttpPlatform.alpnProtocolNames(protocols);
            Conscrypt.setApplicationProtocols(prev, names.toArray(new String[0]));
        }
    }

    private String getAlpnProtocolConscrypt(SSLSocket sslSocket) {
        String protocol = null;

        // A socket that is not a Conscrypt socket yields null without calling Conscrypt.
        if (matchesSocket(sslSocket)) {
            protocol = Conscrypt.getApplicationProtocol(sslSocket);
        }

        return protocol;
    }

    // Android platform sockets

    private void setAlpnProtocolsAndroid(SSLSocket sslSocket, List protocols) throws IOException {
        if (protocols == null) { throw new NullPointerException("protocols"); }
        try {
            // Session tickets are turned on, then the current parameters are read, given the
            // protocol names and written back, so the other parameter settings are kept.
            SSLSockets.setUseSessionTickets(sslSocket, true);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            List<String> names = OkHttpPlatform.alpnProtocolNames(protocols);
            sslParameters.setApplicationProtocols(names.toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the platform is rethrown as an IOException, so
            // callers handle it along with other I/O failures.
            throw new IOException("Android internal error", e);
        }
    }
}
