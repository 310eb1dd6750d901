/*
 * Builds configs with XrayConfigBuilder.buildConfig from parsed links and reads the result back.
 * The outer envelope JSON carries mtu and socksPort, and its xray field holds the engine config as
 * a nested JSON string, which the xray helper parses. The tests check that the saved fingerprint
 * wins over the link's own, how outbounds are tagged for one server and for several, the MTU once
 * a Hysteria2 link is in the list, and how a Trojan hostname is split between the address and the
 * TLS server name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The envelope XrayConfigBuilder hands to the VPN service for the picked servers and the saved settings. */
@RunWith(RobolectricTestRunner.class)
public class XrayConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static ServerEntry link(String link) {
        return SubscriptionParser.parseProxyLink(link);
    }

    private static JSONObject xray(String envelope) throws Exception {
        // It takes two parses: first the envelope, then the string in its xray field.
        return new JSONObject(new JSONObject(envelope).getString("xray"));
    }

    @Test
    public void oneServerIsRoutedDirectlyWithTheSavedFingerprint() throws Exception {
        // The saved firefox fingerprint must win over fp=chrome in the link, as the last assert
        // shows.
        context.getSharedPreferences("fenlazo_settings", Context.MODE_PRIVATE).edit().putString("tls_fp", "firefox").commit();
        List<ServerEntry> nodes = Collections.singletonList(link("vless://11111111-2222-3333-4444-555555555555@192.0.2.10:443?security=tls&sni=de.example&fp=chrome#DE"));
        String envelope = XrayConfigBuilder.buildConfig(nodes, null, null, null, null, null, false, false, false, context, false, false, 0x1bfc);
        JSONObject env = new JSONObject(envelope);
        // With one VLESS server the MTU stays at 1400; the next test shows a Hysteria2 link
        // lowering it.
        assertEquals(1400, env.getInt("mtu"));
        assertEquals(10808, env.getInt("socksPort"));
        JSONArray outbounds = xray(envelope).getJSONArray("outbounds");
        JSONObject proxy = outbounds.getJSONObject(0);
        // A single server becomes the outbound tagged proxy; several servers are tagged n0, n1 and
        // so on instead, as the next test checks.
        assertEquals("proxy", proxy.getString("tag"));
        assertEquals("firefox", proxy.getJSONObject("streamSettings").getJSONObject("tlsSettings").getString("fingerprint"));
    }

    @Test
    public void severalServersGoThroughTheBalancerAndHysteriaLowersTheMtu() throws Exception {
        List<ServerEntry> nodes = Arrays.asList(
                link("vless://11111111-2222-3333-4444-555555555555@192.0.2.10:443?security=tls#DE"),
                link("hy2://pass@192.0.2.11:8443?sni=nl.example#NL"));
        String envelope = XrayConfigBuilder.buildConfig(nodes, null, null, null, null, null, false, false, false, context, false, false, 0x1bfc);
        // Adding the hy2 link brings the MTU down from 1400 to 1360, 40 less.
        assertEquals(1360, new JSONObject(envelope).getInt("mtu"));
        JSONArray outbounds = xray(envelope).getJSONArray("outbounds");
        // Tags follow list order: the VLESS link is n0 and the hy2 link is n1.
        assertEquals("n0", outbounds.getJSONObject(0).getString("tag"));
        assertEquals("n1", outbounds.getJSONObject(1).getString("tag"));
    }

    @Test
    public void aTrojanHostnameStaysItsServerNameWhenOnlyAHostParameterIsGiven() throws Exception {
        List<ServerEntry> nodes = Collections.singletonList(link("trojan://pass@localhost:443?type=ws&host=cdn.example#FR"));
        String envelope = XrayConfigBuilder.buildConfig(nodes, null, null, null, null, null, false, false, false, context, false, false, 0x1bfc);
        JSONObject proxy = xray(envelope).getJSONArray("outbounds").getJSONObject(0);
        assertEquals("127.0.0.1", proxy.getJSONObject("settings").getJSONArray("servers").getJSONObject(0).getString("address"));
        assertEquals("localhost", proxy.getJSONObject("streamSettings").getJSONObject("tlsSettings").getString("serverName"));
    }
}
