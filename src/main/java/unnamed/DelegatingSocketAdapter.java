/*
 * Implements AlpnAdapter by forwarding to an adapter that the factory creates lazily for the first
 * socket it accepts. Until a delegate exists, protocol queries return null and configuration does
 * nothing, while isSupported always reports true.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements AlpnAdapter {
    public AlpnAdapter delegate;
    public final SocketAdapterFactory adapterFactory;

    public DelegatingSocketAdapter(final SocketAdapterFactory adapterFactory) {
        super();
        this.adapterFactory = adapterFactory;
    }

    @Override
    public final String getSelectedProtocol(final SSLSocket sslSocket) throws NoSuchMethodException {
        // With no delegate, for example when the factory rejects this socket and none was created
        // earlier, the result is null.
        final AlpnAdapter delegate = this.getDelegate(sslSocket);
        String protocol;
        if (delegate != null) {
            protocol = delegate.getSelectedProtocol(sslSocket);
        }
        else {
            protocol = null;
        }
        return protocol;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final void configureTlsExtensions(final SSLSocket sslSocket, final String hostname, final List protocols) throws IOException, NoSuchMethodException {
        // Dereferencing protocols throws NullPointerException for a null list, even when no
        // delegate would be used.
        protocols.getClass();
        final AlpnAdapter delegate = this.getDelegate(sslSocket);
        if (delegate != null) {
            delegate.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    @Override
    public final boolean matchesSocket(final SSLSocket sslSocket) {
        return this.adapterFactory.matchesSocket(sslSocket);
    }

    // Creates the delegate lazily, once a socket the factory accepts is seen
    public final synchronized AlpnAdapter getDelegate(final SSLSocket sslSocket) throws NoSuchMethodException {
        // Once set, the delegate is returned for every later socket without checking the factory
        // again. Because the method is synchronized, concurrent first calls cannot both store a
        // delegate.
        if (this.delegate == null && this.adapterFactory.matchesSocket(sslSocket)) {
            this.delegate = this.adapterFactory.createAdapter(sslSocket);
        }
        return this.delegate;
    }
}
