/*
 * Feeds subscription bodies, Base64-encoded or plain, through SubscriptionParser.parseSubscription
 * and checks the ServerGroup list it returns: servers under their country codes, each entry's
 * protocol, the copies in the XI group, and links that are dropped because their scheme is
 * unsupported or they are malformed. The list comes back untyped here, so the two helpers cast
 * each element to ServerGroup as they scan it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The subscription body the backend sends, parsed into the server groups the home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionParsingTest {
    /**
     * Both links carry a vt parameter but only DE has ai=1, so only DE should be copied into the
     * XI group.
     */
    private static final String DE = "vless://11111111-2222-3333-4444-555555555555@de.example:8443?type=tcp&security=reality&vt=fast&ai=1#%F0%9F%87%A9%F0%9F%87%AA%20Germany%20(DE%2FMSK)";
    private static final String NL = "trojan://secret@nl.example:443?vt=stable#%F0%9F%87%B3%F0%9F%87%B1%20Netherlands";

    private static List<String> codes(List groups) {
        List<String> out = new ArrayList<>();
        for (Object g : groups) out.add(((ServerGroup) g).code);
        return out;
    }

    /**
     * Gives the first group whose code matches, or null when none does, so a missing group fails
     * the test with a NullPointerException at its first use.
     */
    private static ServerGroup group(List groups, String code) {
        for (Object g : groups) if (((ServerGroup) g).code.equals(code)) return (ServerGroup) g;
        return null;
    }

    @Test
    public void base64BodyGroupsServersByCountryAndCopiesAiServers() {
        String body = DE + "\n" + NL + "\nss://YWVzOnBhc3M@ss.example:8388#ss\n";
        // NO_WRAP keeps the encoded body free of line breaks, so the parser gets it as one Base64
        // token.
        List groups = SubscriptionParser.parseSubscription(Base64.encodeToString(body.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        ServerGroup de = group(groups, "DE");
        assertEquals(1, de.servers.size());
        // type=tcp with security=reality in the DE link must map to this protocol value.
        assertEquals(ProxyProtocol.VLESS_REALITY_TCP, de.servers.get(0).protocol);
        assertEquals(CountryNames.getCountryName("DE"), de.name);
        assertEquals(ProxyProtocol.TROJAN, group(groups, "NL").servers.get(0).protocol);
        // ai=1 on a server with a route type adds a copy to the XI group, its link prefixed.
        ServerGroup ai = group(groups, "XI");
        assertEquals("ai|" + DE, ai.servers.get(0).link);
        // ss:// is not a supported scheme: nothing of it is kept.
        for (Object g : groups) for (ServerEntry e : ((ServerGroup) g).servers) assertTrue(!e.link.startsWith("ss://"));
    }

    @Test
    public void plainBodyAndBrokenLinks() {
        // One valid line sits among a vless link with no host and a line that is not a URL, and
        // the broken lines are dropped without spoiling the rest.
        List groups = SubscriptionParser.parseSubscription(NL + "\nvless://no-host-here\nnot a link\n");
        assertEquals(1, group(groups, "NL").servers.size());
        // parseProxyLink gives null both for the vmess scheme and for a trojan link that has no
        // user part before the host.
        assertNull(SubscriptionParser.parseProxyLink("vmess://abc@h:1"));
        assertNull(SubscriptionParser.parseProxyLink("trojan://nl.example:443#no-password"));
    }

    @Test
    public void emptyBodyGivesNoServers() {
        // An empty body may still produce groups, but each of them must be empty.
        for (Object g : SubscriptionParser.parseSubscription("")) assertTrue(((ServerGroup) g).servers.isEmpty());
    }
}
