/*
 * Runs the VPN service straight from intents through VpnStatuses and checks what each one causes:
 * the status broadcasts, the vpn_active preference, the address and excluded apps recorded by the
 * builder shadow, whether the Xray engine runs, and the saved config file. Every test starts with
 * consent granted and a fresh status recorder. send builds an explicit intent for the service,
 * adds the config extra only when one is given, and passes the kept controller along so that later
 * intents reach the running instance. Failure paths are covered as well: no config, nothing saved,
 * a config the engine rejects, and a tunnel that moves no traffic.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.fenlazo.pw.SingBoxVpnService;
import java.io.File;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

/** The VPN service from its intents: TUN, Xray and the tunnel come up for a built config, then go down on STOP. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class VpnServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private VpnStatuses statuses;

    @Before
    public void listen() {
        // The builder shadow keeps its recordings in static fields, so they are cleared before
        // every test.
        ShadowVpnBuilder.reset();
        // The user has given the app VPN consent.
        ShadowVpnService.setPrepareResult(null);
        statuses = new VpnStatuses(context);
    }

    private ServiceController<SingBoxVpnService> send(ServiceController<SingBoxVpnService> service, String action, String config) {
        Intent intent = new Intent(action).setClass(context, SingBoxVpnService.class);
        // With a null config the extra is left out entirely, which is what drives START into its
        // error path in the second test.
        if (config != null) intent.putExtra("config", config);
        return statuses.deliver(service, intent);
    }

    private Intent awaitStatus(String status) throws InterruptedException {
        return statuses.await(status);
    }

    @Test
    public void startBringsTheTunnelUpAndStopTakesItDown() throws Exception {
        // Builds, from one VLESS-over-TLS link, the envelope JSON that START carries in its config
        // extra; it has the same xray, mtu and socksPort fields as the hand-written config further
        // down.
        String config = XrayConfigBuilder.buildConfig(Collections.singletonList(SubscriptionParser.parseProxyLink(
                "vless://11111111-2222-3333-4444-555555555555@192.0.2.10:443?security=tls&sni=de.example#DE")),
                null, null, null, null, null, false, false, false, context, false, false, 0x1bfc);
        ServiceController<SingBoxVpnService> service = send(null, SingBoxVpnService.ACTION_START, config);
        Intent up = awaitStatus("UP");
        // startTime stays 0 when the extra is missing, so a positive value shows UP reports when
        // the tunnel started.
        assertTrue(up.getLongExtra("startTime", 0) > 0);
        SharedPreferences prefs = context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("vpn_active", false));
        assertTrue(ShadowVpnBuilder.addresses.contains("172.19.0.1/30"));
        assertTrue(ShadowVpnBuilder.disallowedApps.contains(context.getPackageName()));
        assertTrue(libXray.LibXray.isRunning());
        // START saves its config byte for byte to the same file that the saved-start path later
        // reads.
        assertEquals(config, new String(java.nio.file.Files.readAllBytes(new File(context.getFilesDir(), "last_vpn_config.json").toPath())));

        send(service, SingBoxVpnService.ACTION_STOP, null);
        awaitStatus("DOWN");
        assertFalse(prefs.getBoolean("vpn_active", true));
        // The engine may stop only after DOWN is sent, so this polls up to 100 times 20 ms, two
        // seconds, before it asserts.
        for (int i = 0; i < 100 && libXray.LibXray.isRunning(); i++) Thread.sleep(20);
        assertFalse(libXray.LibXray.isRunning());
    }

    @Test
    public void startWithoutConfigOrSavedConfigReportsAnError() throws Exception {
        send(null, SingBoxVpnService.ACTION_START, null);
        Intent error = awaitStatus("ERROR");
        // Only a non-empty message is required; its wording is not fixed for a missing config
        // extra.
        assertFalse(error.getStringExtra("message").isEmpty());
        // START_SAVED (the tile, the widget) with nothing saved.
        statuses.received.clear();
        // received was just cleared, so the await below cannot match the first ERROR.
        send(null, SingBoxVpnService.ACTION_START_SAVED, null);
        assertEquals("Нет сохранённой конфигурации", awaitStatus("ERROR").getStringExtra("message"));
        assertFalse(libXray.LibXray.isRunning());
    }

    @Test
    public void aConfigXrayRejectsEndsDownWithTheEngineStopped() throws Exception {
        // The xray field is itself a JSON string, and it names an outbound protocol the engine
        // rejects, so starting the engine fails.
        String broken = "{\"xray\":\"{\\\"outbounds\\\":[{\\\"protocol\\\":\\\"nope\\\"}]}\",\"mtu\":1400,\"socksPort\":10808}";
        send(null, SingBoxVpnService.ACTION_START, broken);
        // The message must name Xray, and the service must still reach DOWN, with vpn_active
        // cleared and no engine running.
        assertTrue(awaitStatus("ERROR").getStringExtra("message").contains("Xray"));
        awaitStatus("DOWN");
        assertFalse(libXray.LibXray.isRunning());
        assertFalse(context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).getBoolean("vpn_active", false));
    }

    @Test
    public void theHealthCheckQueuesATunnelThatMovesNoTraffic() throws Exception {
        String config = XrayConfigBuilder.buildConfig(Collections.singletonList(SubscriptionParser.parseProxyLink(
                "vless://11111111-2222-3333-4444-555555555555@192.0.2.10:443?security=tls&sni=de.example#DE")),
                null, null, null, null, null, false, false, false, context, false, false, 0x1bfc);
        ServiceController<SingBoxVpnService> service = send(null, SingBoxVpnService.ACTION_START, config);
        awaitStatus("UP");
        // The engine stand-in moves no traffic: the probes through its SOCKS port fail, and the
        // health check queues a "fail" event for the telemetry upload (no account here, so it stays queued).
        SharedPreferences queue = context.getSharedPreferences("fenlazo_conn_tele", Context.MODE_PRIVATE);
        // Polls the queue preference up to 300 times 50 ms, fifteen seconds, until a no_traffic
        // event shows up, because the health check runs only after the tunnel is up.
        for (int i = 0; i < 300 && !queue.getString("queue", "").contains("no_traffic"); i++) Thread.sleep(50);
        // Only the first event of the array is checked, so this relies on nothing else having been
        // queued before it.
        org.json.JSONObject event = new org.json.JSONArray(queue.getString("queue", "[]")).getJSONObject(0);
        assertEquals("fail", event.getString("k"));
        assertEquals("no_traffic", event.getString("r"));
        // Stops the tunnel so the engine is not left running into later tests.
        send(service, SingBoxVpnService.ACTION_STOP, null);
        awaitStatus("DOWN");
    }
}
