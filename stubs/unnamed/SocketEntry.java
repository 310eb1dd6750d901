// Stand-in for okhttp3.internal.connection.RealConnection under the name SocketEntry: a pooled socket and the calls using it.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class SocketEntry {
    public final Socket socket;
    /** Weak references to the calls that currently hold this connection. */
    public final List calls = new ArrayList();
    public long idleAtNanos = Long.MAX_VALUE;
    public boolean noNewExchanges;

    public SocketEntry(Socket socket) {
        this.socket = socket;
    }
}
