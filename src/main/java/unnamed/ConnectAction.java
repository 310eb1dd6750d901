// New app code, not in the first commit: the dedicated-IP hint's "Подключиться к «…»" button (ServerStatusContent
// variant 1): hands the country code and the name of the server the address works on to the connect handler
// (SelectServerByNameAction, which takes a country and an entry name).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the server object rather than its name, so the name is read from server.name only when the
 * button is clicked.
 */
public final class ConnectAction implements zh0 {
    public final Function2 onConnect;
    public final String countryIso;
    public final ServerInfo server;

    public ConnectAction(Function2 onConnect, String countryIso, ServerInfo server) {
        this.onConnect = onConnect;
        this.countryIso = countryIso;
        this.server = server;
    }

    @Override
    public final Object invoke() {
        // The country code goes first and the server name second, which is the order the connect
        // handler takes its arguments; the result is discarded and Unit is returned.
        this.onConnect.invoke(this.countryIso, this.server.name);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // The interface's no-argument entry point, which forwards to invoke.
        return invoke();
    }
}
