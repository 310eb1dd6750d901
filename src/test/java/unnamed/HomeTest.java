/*
 * Runs the signed-in home screen against the StubServer. It covers server-list refreshes, error
 * messages that keep the cached list, VPN consent and connecting through SingBoxVpnService, ping
 * and speed measurements, favourites, and the hero's landmark images and videos. Each test signs
 * in and pays through the UI with its own signInPaid, then taps items by their visible text. It
 * checks the printed Compose tree, the app's SharedPreferences and files on disk. Timers run by
 * advancing the paused main looper, while network requests run in real time, so waits combine
 * looper idling with Thread.sleep.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.AppDriver.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.robolectric.android.controller.ServiceController;
import com.fenlazo.pw.SingBoxVpnService;
import androidx.compose.ui.platform.ComposeTree;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowVpnService;

public class HomeTest extends BackendTest {

    /**
     * The app's subscription cache: cached_at holds the fetch time and cached_body the Base64 list
     * body, both read by the refresh and error tests.
     */
    private static android.content.SharedPreferences sub() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("fenlazo_sub", 0);
    }

    // Signs in by e-mail, pays for three months and lets the app load the account's servers.
    private String signInPaid(String email) throws InterruptedException {
        signInToPlans(server, email);
        ComposeTree.tap("3 месяца");
        settle();
        ComposeTree.tap("Оплатить");
        settleWithNetwork();
        server.markPaid(server.lastPaymentId());
        // Three rounds give the app time to see the payment and then load and store the account's
        // servers. The method returns the backend's account id for that e-mail.
        for (int i = 0; i < 3; i++) settleWithNetwork();
        return server.backend().accountOfEmail(email);
    }

    private static Activity activity() {
        // The last registered Compose host is the screen now on top, and its context is the
        // activity to pause, resume or deliver results to.
        return (Activity) ComposeTree.hosts().get(ComposeTree.hosts().size() - 1).getContext();
    }

    // Lets the app run (requests in real time) until the screen shows text; false if it never does.
    private static boolean shows(String text) throws InterruptedException {
        // Each of up to 400 rounds idles 100 ms of looper time and sleeps 25 ms of real time, so
        // both delayed UI and real requests advance. That allows at most about 40 s of looper
        // time.
        for (int i = 0; i < 400; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ComposeTree.settle();
            if (ComposeTree.print().contains(text)) return true;
            Thread.sleep(25);
        }
        return false;
    }

    @Test
    public void theServerListRefreshesFromTheIconOnResumeAndEverySixHours() throws Exception {
        signInPaid("ann@mail.example");
        // Fetch time before the manual refresh; it must grow afterwards, which shows the cache
        // itself was rewritten and not just the screen.
        long cachedAt = sub().getLong("cached_at", 0);
        server.backend().addNode("GB", "reality", null, null, null, false);
        ComposeTree.tap("Переизмерить пинг");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("United Kingdom"));
        assertTrue(sub().getLong("cached_at", 0) > cachedAt);
        // The stored body is Base64, and decoding it must show the new country, proving the cache
        // and the screen come from the same fetch.
        assertTrue(new String(android.util.Base64.decode(sub().getString("cached_body", ""), 0)).contains("United Kingdom"));
        // Back from the background.
        server.backend().addNode("FR", "reality", null, null, null, false);
        Activity activity = activity();
        // Pausing and resuming the same activity triggers the on-resume refresh without recreating
        // it.
        new android.app.Instrumentation().callActivityOnPause(activity);
        new android.app.Instrumentation().callActivityOnResume(activity);
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("France"));
        // Six hours later.
        server.backend().addNode("FI", "hy2", null, null, null, false);
        // Splitting on the name yields one more piece than there are occurrences. After six hours
        // of looper time, exactly one more Finland entry must appear.
        int finlands = ComposeTree.print().split("Finland").length;
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(6));
        settleWithNetwork();
        assertEquals(finlands + 1, ComposeTree.print().split("Finland").length);
    }

    @Test
    public void aRemovedDeviceARevokedKeyAndAnUnreachableServerShowTheAppsMessageAndKeepTheCache() throws Exception {
        String account = signInPaid("bob@mail.example");
        String body = sub().getString("cached_body", null);
        // Removing the account's first device on the server makes the next refresh fail with the
        // device-removed message.
        server.backend().removeDevice(account, server.backend().deviceIds(account).get(0));
        ComposeTree.tap("Переизмерить пинг");
        assertTrue(shows("Устройство отключено в кабинете"));
        settleWithNetwork();
        server.backend().revokeAccess(account);
        ComposeTree.tap("Переизмерить пинг");
        assertTrue(shows("Ключ недействителен или подписка истекла"));
        settleWithNetwork();
        // With the server stopped the refresh must fail, yet the cached body and the listed
        // servers stay exactly as they were.
        server.stop();
        ComposeTree.tap("Переизмерить пинг");
        assertTrue(shows("Сервер недоступен"));
        assertEquals(body, sub().getString("cached_body", null));
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("🇩🇪 Germany (DE/MSK)") && ComposeTree.print().contains("Finland"));
    }
    @Test
    public void aTappedServerConnectsWithItsOwnConfigOnceTheUserGivesTheVpnConsent() throws Exception {
        signInPaid("cleo@mail.example");
        Activity activity = activity();
        // A non-null prepare result means consent is still needed. Tapping connect therefore
        // starts that intent for a result instead of starting the service.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.CONSENT"));
        ComposeTree.tap("Подключить");
        settle();
        // The user refuses the system's consent dialog: nothing starts.
        Intent asked = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.net.vpn.CONSENT", asked.getAction());
        Shadows.shadowOf(activity).receiveResult(asked, Activity.RESULT_CANCELED, null);
        settleWithNetwork();
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("НЕ ПОДКЛЮЧЕНО") && ComposeTree.print().contains("Подключить"));
        // The user picks Finland in the server sheet and this time allows the VPN.
        ComposeTree.tap("🇫🇮 Finland");
        settle();
        assertTrue(prefs().getString("selected_node_raw", "").contains("sni=fi.nodes.example"));
        ComposeTree.tap("Подключить");
        settle();
        // Consent counts as given from here on, so the RESULT_OK delivered next goes on to
        // connect.
        ShadowVpnService.setPrepareResult(null);
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        settle();
        // Either label is accepted because the state reached after one settle depends on how far
        // the config fetch has got.
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("ПОДКЛЮЧЕНИЕ…") || ComposeTree.print().contains("ПОЛУЧАЕМ КОНФИГУРАЦИЮ…"));
        settleWithNetwork();
        Intent start = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SingBoxVpnService.ACTION_START, start.getAction());
        assertTrue(start.getStringExtra("config").contains("fi.nodes.example"));
        VpnStatuses statuses = new VpnStatuses(RuntimeEnvironment.getApplication());
        ServiceController<SingBoxVpnService> service = statuses.deliver(null, start);
        statuses.await("UP");
        settleWithNetwork();
        String screen = ComposeTree.print();
        // The connected label must show a running timer beginning 00:0 and never the 00:00:00
        // form.
        assertTrue(screen, screen.contains("ПОДКЛЮЧЕНО · 00:0") && !screen.contains("00:00:00") && screen.contains("🇫🇮 Finland"));
        ComposeTree.tap("Отключить");
        settle();
        // Disconnect sends another intent to the service, and delivering it to the same controller
        // must end in DOWN.
        statuses.deliver(service, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        statuses.await("DOWN");
    }

    @Test
    public void pingsAreReMeasuredAgainstTheServersAndTheSpeedTestShowsWhatItMeasured() throws Exception {
        signInPaid("dan@mail.example");
        int port = server.backend().nodePort;
        // Binding port 0 and closing the socket right away yields a port nothing listens on, so
        // every server ping fails.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            server.backend().nodePort = closed.getLocalPort();
        }
        ComposeTree.tap("Переизмерить пинг");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("нет отклика") && !ComposeTree.print().matches("(?s).*\"\\d+ мс\".*"));
        server.backend().nodePort = port;
        ComposeTree.tap("Переизмерить пинг");
        settleWithNetwork();
        // With the real port restored, each server line must show its ping in ms and the no-reply
        // label must be gone.
        assertTrue(ComposeTree.print(), ComposeTree.print().matches("(?s).*Text \"  ·  \\d+ мс\".*") && !ComposeTree.print().contains("нет отклика"));

        ComposeTree.tap("Тест скорости");
        settle();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Идёт измерение…"));
        assertTrue(ComposeTree.print(), shows("Тест завершён"));
        String screen = ComposeTree.print();
        // The ping to the stand-in on this machine may average 0 ms, which the app shows as its dash.
        assertTrue(screen, screen.matches("(?s).*Text \"(\\d+|—) ms\".*")
                && screen.matches("(?s).*Загрузка\"\\s+Text \"\\d+\\.\\d Mbps\".*"));
    }
    @Test
    public void aLongPressedServerIsPinnedFirstAndATappedOneIsStoredAsTheSelection() throws Exception {
        signInPaid("eve@mail.example");
        ComposeTree.longPress("🇫🇮 Finland");
        assertTrue(shows("Добавлено в избранное"));
        // The pattern requires the favourites header to be the first item in the list, with
        // Finland as the first entry under it.
        assertTrue(ComposeTree.print(), ComposeTree.print().matches("(?s).*LazyColumn\\s+Text \"ИЗБРАННОЕ\"\\s+Box <tap>\\s+Column <tap>\\s+Text \"🇫🇮 Finland\".*"));
        assertTrue(prefs().getString("favorite_locations", "").contains("sni=fi.nodes.example"));
        ComposeTree.tap("🇫🇮 Finland");
        settle();
        assertTrue(prefs().getString("selected_node_raw", "").contains("sni=fi.nodes.example"));
        assertEquals("FI", prefs().getString("widget_server_iso", null));
        // A second long press takes it out of the favourites again.
        ComposeTree.longPress("🇫🇮 Finland");
        assertTrue(shows("Удалено из избранного"));
        assertEquals("DE", prefs().getString("favorite_locations", null));
        assertFalse(ComposeTree.print(), ComposeTree.print().contains("ИЗБРАННОЕ"));
    }

    @Test
    public void aFourthFavouriteIsRefused() throws Exception {
        // Three locations were pinned on an earlier run.
        prefs().edit().putString("favorite_locations", "NL,US,FI").commit();
        signInPaid("fay@mail.example");
        ComposeTree.longPress("🇩🇪 Germany (DE/MSK)");
        assertTrue(shows("Максимум 3 локации в избранном!"));
        assertEquals("NL,US,FI", prefs().getString("favorite_locations", null));
    }

    @Test
    public void theHeroKeepsTheBackendsLandmarkImages() throws Exception {
        // A fresh process: nothing loaded yet.
        RemoteLandmarks.loaded = false;
        RemoteLandmarks.dir = null;
        RemoteLandmarks.lastFetchMillis = 0L;
        signInByEmail(server, "gus@mail.example");
        ComposeTree.tap("Готово");
        settleWithNetwork();
        java.io.File kept = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "landmarks");
        for (String iso : new String[] {"de", "fi", "nl", "us"}) {
            // Each kept file must be byte-identical to the file the StubServer serves. It is
            // stored under the lowercase code with a .webp name, while fileFor is queried with the
            // uppercase code.
            byte[] served = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server/landmarks/" + iso + ".png"));
            assertArrayEquals(served, java.nio.file.Files.readAllBytes(new java.io.File(kept, iso + ".webp").toPath()));
            assertEquals(new java.io.File(kept, iso + ".webp"), RemoteLandmarks.fileFor(iso.toUpperCase()));
        }
        // A code with no served image yields null.
        assertNull(RemoteLandmarks.fileFor("JP"));
        assertTrue(new java.io.File(kept, "manifest.json").isFile());
        // Videos wait for an unmetered network (Robolectric's default one is cellular).
        assertEquals(0, new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "hero_videos").list().length);
        // No video: the hero shows the built-in card of its default code.
        assertFalse(ComposeTree.print().contains("AndroidView"));
        assertTrue(ComposeTree.print().contains("Text \"ЯПОНИЯ\"") && ComposeTree.print().contains("Image (Гора Фудзи)"));
    }

    @Test
    public void withVideosOffTheHeroCardsShowTheBackendsLandmarkImages() throws Exception {
        RemoteLandmarks.loaded = false;
        RemoteLandmarks.dir = null;
        RemoteLandmarks.lastFetchMillis = 0L;
        // hero_video is switched off before sign-in, so the hero draws image cards instead of
        // video.
        RuntimeEnvironment.getApplication().getSharedPreferences("fenlazo_settings", 0).edit().putBoolean("hero_video", false).commit();
        signInByEmail(server, "ida@mail.example");
        ComposeTree.tap("Готово");
        // The hero turns (every 9 s) through the countries with a kept image and the built-in list; Germany's card
        // takes its name and the kept image.
        for (int s = 0; s < 400 && !ComposeTree.print().contains("ГЕРМАНИЯ"); s++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ComposeTree.settle();
        }
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("ГЕРМАНИЯ"));
        // Germany's image must be drawn by a BitmapPainter, which ties it to the kept file.
        assertTrue(find(n -> n.kind.equals("Image") && "Германия".equals(n.props.get("contentDescription"))).props.get("painter") instanceof androidx.compose.ui.graphics.painter.BitmapPainter);
    }

    @Test
    public void onWifiTheHeroDownloadsTheBackendsVideosAndPlaysOne() throws Exception {
        android.net.ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(wifi).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        // The active network is reported as Wi-Fi and not metered, the condition the video
        // download waits for.
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        // Reset to 0 so that no fetch time carries over from an earlier test.
        CacheDefaults.fetchedAt = 0L;
        java.io.File videos = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "hero_videos");
        for (String iso : new String[] {"jp", "nl"}) {
            // Registers 2000 ms media info for each path the app will write, so ShadowMediaPlayer
            // can open the downloaded videos.
            org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(
                    new java.io.File(videos, iso + ".mp4").getAbsolutePath()), new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(2000, 0));
        }
        signInByEmail(server, "hal@mail.example");
        ComposeTree.tap("Готово");
        // Three rounds let the downloads finish before their files are compared with the served
        // ones.
        for (int i = 0; i < 3; i++) settleWithNetwork();
        for (String iso : new String[] {"jp", "nl"}) {
            byte[] served = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server/videos/" + iso + ".mp4"));
            assertArrayEquals(served, java.nio.file.Files.readAllBytes(new java.io.File(videos, iso + ".mp4").toPath()));
        }
        // The hero plays the current code's video instead of drawing its artwork.
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("AndroidView"));
    }
}
