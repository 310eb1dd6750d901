/*
 * Drives the quick-settings tile service and the home-screen widget provider under Robolectric and
 * checks that they start and stop the VPN service and mirror its state. A tile click or widget tap
 * starts the service with an intent; the test takes that intent from the shadow application and
 * delivers it itself through VpnStatuses, which runs the service and waits for its status
 * broadcasts. setUp writes a built config to the file the saved-start path reads, so the tile and
 * widget have a connection to bring up. After each step the tile's state and the widget's status
 * text are read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.widget.TextView;
import com.fenlazo.pw.FenlazoTileService;
import com.fenlazo.pw.FenlazoWidget;
import com.fenlazo.pw.MainActivity;
import com.fenlazo.pw.R;
import com.fenlazo.pw.SingBoxVpnService;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowTileService;
import org.robolectric.shadows.ShadowVpnService;

/** The quick-settings tile and the home-screen widgets drive the VPN service and show its state. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowVpnBuilder.class, TileAndWidgetTest.CollapsingTile.class})
public class TileAndWidgetTest {
    /** Test shadow: the system UI sends the tile's PendingIntent when it collapses (API 34+ form). */
    @Implements(TileService.class)
    public static class CollapsingTile extends ShadowTileService {
        /**
         * Sending the PendingIntent at once acts as the system UI collapsing and launching it, so
         * its target activity shows up among the application's started activities.
         */
        @Implementation
        protected void startActivityAndCollapse(PendingIntent intent) throws PendingIntent.CanceledException {
            intent.send();
        }
    }

    private final Application context = RuntimeEnvironment.getApplication();
    // Records the activities and services that the tile and widget start; nextServiceIntent and
    // the consent test read them from here.
    private final ShadowApplication system = Shadows.shadowOf(context);
    private VpnStatuses statuses;
    private ShadowAppWidgetManager widgets;
    private int widget;

    @Before
    public void setUp() throws Exception {
        // The builder shadow's recordings are static, so an earlier test's values are cleared
        // first.
        ShadowVpnBuilder.reset();
        // The status receiver is registered before any service runs, so no broadcast is missed.
        statuses = new VpnStatuses(context);
        widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        // Adds one wide widget, and widget keeps its id so widgetStatus can find the status view.
        widget = widgets.createWidget(FenlazoWidget.class, R.layout.widget_wide);
        // A connection the app made earlier.
        String config = XrayConfigBuilder.buildConfig(Collections.singletonList(SubscriptionParser.parseProxyLink(
                "vless://11111111-2222-3333-4444-555555555555@192.0.2.10:443?security=tls&sni=de.example#DE")),
                null, null, null, null, null, false, false, false, context, false, false, 0x1bfc);
        // START_SAVED and the widget's resume then find this config; without it the service
        // answers with the missing-config error that VpnServiceTest checks.
        Files.write(new File(context.getFilesDir(), "last_vpn_config.json").toPath(), config.getBytes("UTF-8"));
    }

    private String widgetStatus() {
        return ((TextView) widgets.getViewFor(widget).findViewById(R.id.w_status)).getText().toString();
    }

    private Intent nextServiceIntent() {
        Intent intent = system.getNextStartedService();
        // Fails with a clear message when a click started nothing, instead of a
        // NullPointerException later.
        assertTrue("no service started", intent != null);
        // Robolectric hands the widget's explicit broadcast to all three providers, so each asks the same.
        system.clearStartedServices();
        return intent;
    }

    @Test
    public void tileStartsTheSavedConnectionAndStopsIt() throws Exception {
        // A null prepare result means VPN consent is already given, so the tile may start the
        // service itself.
        ShadowVpnService.setPrepareResult(null);
        FenlazoTileService tile = Robolectric.buildService(FenlazoTileService.class).create().get();
        // With nothing running, the tile must read as inactive and the widget must show its
        // disconnected text.
        tile.onStartListening();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertEquals("Отключено", widgetStatus());

        tile.onClick();
        Intent start = nextServiceIntent();
        assertEquals(SingBoxVpnService.ACTION_START_SAVED, start.getAction());
        // The first delivery creates the service, and the returned controller is kept so QUERY and
        // STOP reach the same running instance.
        ServiceController<SingBoxVpnService> service = statuses.deliver(null, start);
        // Only after UP has been broadcast are the tile and widget expected to show the connected
        // state.
        statuses.await("UP");
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        assertEquals("Защищено", widgetStatus());

        // QUERY_STATUS answers with the running tunnel and its start time.
        statuses.received.clear();
        statuses.deliver(service, new Intent(SingBoxVpnService.ACTION_QUERY).setClass(context, SingBoxVpnService.class));
        // getLongExtra gives 0 when the extra is missing, so a positive value proves the reply
        // carries the tunnel's start time.
        assertTrue(statuses.await("UP").getLongExtra("startTime", 0) > 0);

        tile.onClick();
        Intent stop = nextServiceIntent();
        assertEquals(SingBoxVpnService.ACTION_STOP, stop.getAction());
        statuses.deliver(service, stop);
        statuses.await("DOWN");
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertEquals("Отключено", widgetStatus());
        // STOP must also stop the engine, not just change the broadcast status.
        assertFalse(libXray.LibXray.isRunning());
    }

    @Test
    public void tileWithoutVpnConsentOpensTheAppToConnect() {
        // A non-null prepare result means consent is still needed, so a click must open the main
        // activity with the TILE_CONNECT action rather than start the service.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        FenlazoTileService tile = Robolectric.buildService(FenlazoTileService.class).create().get();
        tile.onStartListening();
        tile.onClick();
        Intent opened = system.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("com.fenlazo.pw.TILE_CONNECT", opened.getAction());
        // No started service and a tile still inactive show that the click did nothing else.
        assertEquals(null, system.getNextStartedService());
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
    }

    @Test
    public void widgetTapsResumeAPausedTunnelAndStopARunningOne() throws Exception {
        ShadowVpnService.setPrepareResult(null);
        // The pause flag in this preference is all that marks the tunnel as paused; the refresh
        // reads it, and the widget then shows its paused text and asks to RESUME when tapped.
        context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).edit().putBoolean("vpn_paused", true).commit();
        WidgetHelper.refreshAllWidgets(context, false);
        assertEquals("На паузе", widgetStatus());

        widgets.getViewFor(widget).findViewById(R.id.w_btn).performClick();
        // Idling the main looper lets the providers receive the button's broadcast and start the
        // service before nextServiceIntent looks.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent resume = nextServiceIntent();
        assertEquals(SingBoxVpnService.ACTION_RESUME, resume.getAction());
        ServiceController<SingBoxVpnService> service = statuses.deliver(null, resume);
        statuses.await("UP");
        assertEquals("Защищено", widgetStatus());

        // Tapped while connected, the widget stops the tunnel.
        widgets.getViewFor(widget).findViewById(R.id.w_btn).performClick();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent stop = nextServiceIntent();
        assertEquals(SingBoxVpnService.ACTION_STOP, stop.getAction());
        // Delivered to the kept controller, so the running service is the one that stops.
        statuses.deliver(service, stop);
        statuses.await("DOWN");
        assertEquals("Отключено", widgetStatus());
        assertFalse(libXray.LibXray.isRunning());
    }
}
