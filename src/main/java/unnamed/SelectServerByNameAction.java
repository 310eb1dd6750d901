/*
 * Two-argument callback that picks a server from a country code and an entry name. It finds the
 * first visible group in serverGroups whose code matches, then the first eligible entry in that
 * group whose name matches. A matched entry goes to onEntrySelected and raises reconnectCount
 * while connected; otherwise the whole group goes to onGroupSelected. Once a group is found, the
 * navigator is popped back to the home route.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SelectServerByNameAction implements di0 {
    public final Function1 onMessage;
    public final Function1 onEntrySelected;
    public final Function1 onGroupSelected;
    public final Navigator navigator;
    public final MutableState serverGroups;
    public final MutableState connectionState;
    public final MutableState reconnectCount;

    public SelectServerByNameAction(Function1 onMessage, Function1 onEntrySelected, Function1 onGroupSelected, Navigator navigator, MutableState serverGroups, MutableState connectionState, MutableState reconnectCount) {
        this.onMessage = onMessage;
        this.onEntrySelected = onEntrySelected;
        this.onGroupSelected = onGroupSelected;
        this.navigator = navigator;
        this.serverGroups = serverGroups;
        this.connectionState = connectionState;
        this.reconnectCount = reconnectCount;
    }

    @Override
    public final Object invoke(Object countryArgument, Object nameArgument) {
        Object match;
        Object candidate;
        String countryIso = (String) countryArgument;
        String entryName = (String) nameArgument;
        // These getClass calls throw NullPointerException on a null country code or name before
        // any lookup.
        countryIso.getClass();
        entryName.getClass();
        Iterator it = ((List) this.serverGroups.getValue()).iterator();
        while (true) {
            // Resetting match on every pass leaves it null after this loop, so a blank name or no
            // matching entry falls through to selecting the group.
            match = null;
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            ServerGroup serverGroup = (ServerGroup) candidate;
            if (!serverGroup.isHidden() && StringPrefixUtils.areEqual(serverGroup.code, countryIso)) {
                break;
            }
        }
        ServerGroup foundGroup = (ServerGroup) candidate;
        if (foundGroup == null) {
            // When no visible group has that code, only a message is posted, with no selection and
            // no navigation.
            this.onMessage.invoke("Сервер ещё не в списке — обновите подписку на главном экране");
        } else {
            if (!StringUtils.isBlank(entryName)) {
                Iterator entries = foundGroup.servers.iterator();
                while (entries.hasNext()) {
                    Object next = entries.next();
                    ServerEntry serverEntry = (ServerEntry) next;
                    ProxyProtocol protocol = serverEntry.protocol;
                    // An entry qualifies only if its protocol is selectable and is not HYSTERIA2;
                    // the first in list order whose name matches entryName through
                    // StringUtils.contains wins.
                    if (protocol.selectable && protocol != ProxyProtocol.HYSTERIA2 && StringUtils.contains(serverEntry.name, entryName, true)) {
                        match = next;
                        break;
                    }
                }
                match = (ServerEntry) match;
            }
            if (match != null) {
                this.onEntrySelected.invoke(match);
                // reconnectCount is raised by one, e.g. from 2 to 3, only when the state is not
                // DISCONNECTED; selecting while disconnected leaves it unchanged.
                if (((ConnectionState) this.connectionState.getValue()) != ConnectionState.DISCONNECTED) {
                    MutableState mutableState = this.reconnectCount;
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                }
            } else {
                this.onGroupSelected.invoke(foundGroup);
            }
            Navigator nav = this.navigator;
            nav.getClass();
            // refresh runs only when popBackStack to the home route reports success.
            if (nav.popBackStack("home", false, false)) {
                nav.refresh();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
