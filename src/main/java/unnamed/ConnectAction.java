// New app code, not in the first commit: the dedicated-IP hint's "Подключиться к «…»" button (ServerStatusContent
// variant 1): hands the address and the server it works on to the connect handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConnectAction implements zh0 {
    public final Function2 onConnect;
    public final String address;
    public final ServerInfo server;

    public ConnectAction(Function2 onConnect, String address, ServerInfo server) {
        this.onConnect = onConnect;
        this.address = address;
        this.server = server;
    }

    @Override
    public final Object invoke() {
        this.onConnect.invoke(this.address, this.server);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
