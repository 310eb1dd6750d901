// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under the name SocketAdapterFactory.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    AlpnAdapter createAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
