/*
 * Tests `SelectServerByNameAction` with its three callbacks wired to lists that record whatever
 * they are handed. A navigator starts on "home" and a reconnect counter is held in Compose
 * snapshot state. Each test builds server groups, invokes the action with a country code and a
 * name, and then checks which list was filled, the counter value and the current route. Which
 * callback fires is the observable outcome: the message, entry or group list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picking a server by country and name (SelectServerByNameAction), as the home screen's deep selection does. */
@RunWith(RobolectricTestRunner.class)
public class ServerSelectionTest {
    /**
     * JUnit creates a new instance per test, so these lists start empty in every test. Within one
     * test they collect the results of every `select` call.
     */
    private final List<Object> messages = new ArrayList<>();
    private final List<Object> entries = new ArrayList<>();
    private final List<Object> groups = new ArrayList<>();
    private final Navigator navigator = new Navigator("home");
    /**
     * Counts the action's reconnect requests. The tests expect 1 after a pick while secured and 0
     * while disconnected.
     */
    private final MutableState reconnects = (MutableState) SnapshotStateKt.mutableStateOf(0);

    /**
     * Every entry has country "DE", host "h", port 443, id "id" and no extra parameters. The given
     * name becomes both the link fragment and the display name, so only the name, protocol and
     * lock flag vary between entries.
     */
    private static ServerEntry entry(String name, ProxyProtocol protocol, boolean locked) {
        return new ServerEntry("vless://id@h:443#" + name, protocol, name, "DE", "h", "h", 443, "id",
                Collections.emptyMap(), locked);
    }

    /**
     * The server list and the connection state are wrapped in fresh mutable states on each call.
     * The recording lists, navigator and counter are shared fields, so a second call in the same
     * test adds to the first call's results.
     */
    private Object select(List<ServerGroup> list, ConnectionState state, String iso, String name) {
        SelectServerByNameAction action = new SelectServerByNameAction(
                m -> { messages.add(m); return Unit.INSTANCE; },
                e -> { entries.add(e); return Unit.INSTANCE; },
                g -> { groups.add(g); return Unit.INSTANCE; },
                navigator, (MutableState) SnapshotStateKt.mutableStateOf(list),
                (MutableState) SnapshotStateKt.mutableStateOf(state), reconnects);
        return action.invoke(iso, name);
    }

    @Test
    public void picksTheNamedEntryAndReconnectsWhenConnected() {
        ServerEntry tcp = entry("Frankfurt TCP", ProxyProtocol.VLESS_TCP, false);
        ServerGroup de = new ServerGroup("DE", "Германия", Arrays.asList(entry("Frankfurt HY", ProxyProtocol.HYSTERIA2, false), tcp));
        // The lowercase query matches both capitalised names, so this single pick checks
        // case-insensitive matching as well as the protocol rule noted below.
        select(Collections.singletonList(de), ConnectionState.SECURED, "DE", "frankfurt");
        // Hysteria2 entries are never picked by name, so the TCP one is.
        assertEquals(Collections.singletonList(tcp), entries);
        assertEquals(1, reconnects.getValue());
        // Picking a server leaves the route on "home" instead of navigating anywhere.
        assertEquals("home", navigator.currentRoute());
    }

    @Test
    public void blankNameSelectsTheGroupWithoutReconnectWhileDisconnected() {
        ServerGroup de = new ServerGroup("DE", "Германия", Collections.singletonList(entry("A", ProxyProtocol.VLESS_TCP, false)));
        // A name of one space counts as no name: the whole group is handed on and no entry is
        // chosen. Because the state is disconnected, the counter stays at 0.
        select(Collections.singletonList(de), ConnectionState.DISCONNECTED, "DE", " ");
        assertEquals(Collections.singletonList(de), groups);
        assertEquals(0, reconnects.getValue());
    }

    @Test
    public void lockedOrMissingGroupOnlyShowsTheMessage() {
        ServerGroup locked = new ServerGroup("NL", "Нидерланды", Collections.singletonList(entry("A", ProxyProtocol.VLESS_TCP, true)));
        // The first call finds the group, but its only entry is locked. The second call asks for a
        // country with no group at all. Each call produces one message and nothing else.
        select(Collections.singletonList(locked), ConnectionState.SECURED, "NL", "");
        select(Collections.singletonList(locked), ConnectionState.SECURED, "FI", "");
        assertEquals(2, messages.size());
        // Only the first message's text is pinned. The count of two shows that the missing country
        // also gave a message.
        assertEquals("Сервер ещё не в списке — обновите подписку на главном экране", messages.get(0));
        assertEquals(0, entries.size() + groups.size());
    }
}
