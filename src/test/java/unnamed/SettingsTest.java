/*
 * Settings tests that start from sign-in against BackendTest's server and reach each screen by
 * tapping labels through `ComposeTree`. Each test checks what the taps persisted in the
 * "fenlazo_settings" preferences. Some tests also check the intents the app started and the config
 * handed to the VPN service. Robolectric shadows supply the installed packages, the permission
 * state and the notification state. The app locale is reset after every test because it outlives
 * the activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppDriver.*;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import androidx.compose.ui.DataElement;
import androidx.compose.ui.Handlers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeTree;
import com.fenlazo.pw.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowVpnService;

/** The settings screen and its sub-screens, from the app's start after e-mail sign-in. */
public class SettingsTest extends BackendTest {
    /**
     * The notification permission name. The tests read it back from index 0 of the permission
     * request intent.
     */
    private static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";
    /**
     * The extra in which Android's permission request intent carries the requested permission
     * names.
     */
    private static final String PERMISSIONS = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    /**
     * The application locale is global and survives between tests. The first-run test switches it
     * to Chinese, so clearing it keeps the later tests' Russian labels findable.
     */
    @After
    public void resetAppState() {
        LocaleSettings.setApplicationLocales(null);
    }

    /**
     * The preference file where the app writes its settings. The tests read it directly to see
     * what a tap stored.
     */
    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("fenlazo_settings", Context.MODE_PRIVATE);
    }

    private static ShadowApplication app() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication());
    }

    // From home after sign-in: the setup sheet closed, settings open (navigation ignores taps within 500 ms).
    private void openSettingsRow(String row) throws InterruptedException {
        // Each tap that changes the screen is followed by `settleWithNetwork`, so the next tap
        // lands on the new screen.
        signInByEmail(server, "ann@mail.example");
        ComposeTree.tap("Готово");
        settleWithNetwork();
        ComposeTree.tap("Настройки");
        settleWithNetwork();
        // A null row leaves the test on the settings list itself.
        if (row != null) {
            ComposeTree.tap(row);
            settleWithNetwork();
        }
    }

    /**
     * Registers a package with the shadow package manager. The app's app list and
     * `ShadowVpnBuilder`'s package check can then find it, and the label is stored as
     * `applicationInfo.name`.
     */
    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.name = label;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    // Taps the text that reads exactly so ("Добавить" next to "Добавить все").
    private static void tapExactly(String text) {
        // A breadth-first walk from the root: each node's children are queued only after its
        // modifier elements have been checked. A node matches only when its own "text" prop equals
        // the text exactly and it carries a clickable element. The first match wins. If nothing
        // matches, an `AssertionError` naming the text is thrown.
        java.util.ArrayDeque<LayoutNode> todo = new java.util.ArrayDeque<>(java.util.List.of(ComposeTree.root()));
        for (LayoutNode n; (n = todo.poll()) != null; todo.addAll(n.children)) {
            for (DataElement e : n.modifier.elements()) {
                if (text.equals(n.props.get("text")) && e.kind.equals("clickable")) {
                    // The click handler is called directly, followed by a plain `settle`, because
                    // adding a site needs no network round.
                    Handlers.call(e.get("onClick"));
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError(text);
    }

    @Test
    public void routingChoicesAreStoredAndTheNextConnectBuildsThem() throws Exception {
        signInPaid(server, "ann@mail.example");
        ComposeTree.tap("Настройки");
        settleWithNetwork();
        ComposeTree.tap("Маршрутизация");
        settleWithNetwork();
        // Choices on the routing screen: the auto option, IPv6, the Firefox TLS fingerprint and a
        // custom DNS address. Each one is written when tapped.
        ComposeTree.tap("Авто");
        ComposeTree.tap("IPv6");
        ComposeTree.tap("Firefox");
        ComposeTree.tap("Свой DNS");
        // The DNS field is found by the "0" it shows at first. An invalid address is not stored,
        // so the preference still holds 1.1.1.1.
        ComposeTree.type("0", "999.1.1.1");
        assertEquals("1.1.1.1", settings().getString("dns_ip", null));
        // The field is now found by the text it holds. The padded address is stored trimmed.
        ComposeTree.type("999.1.1.1", " 9.9.9.9 ");
        assertEquals("ipv6", settings().getString("ip_type", null));
        assertEquals("firefox", settings().getString("tls_fp", null));
        assertEquals("9.9.9.9", settings().getString("dns_ip", null));
        // Two Back taps go from routing to settings, then from settings to home, where the Connect
        // button is.
        for (int i = 0; i < 2; i++) {
            ComposeTree.tap("Назад");
            settleWithNetwork();
        }
        // With a null prepare result, `VpnService.prepare` reports that no consent dialog is
        // needed, so Connect starts the service directly.
        ShadowVpnService.setPrepareResult(null);
        ComposeTree.tap("Подключить");
        settleWithNetwork();
        // The config comes from the "smart" extra of the started service's intent. Removing
        // backslashes and spaces lets escaped or spaced JSON be matched with plain substring
        // checks.
        String config = app().getNextStartedService().getStringExtra("smart").replace("\\", "").replace(" ", "");
        assertTrue(config, config.contains("\"fingerprint\":\"firefox\"") && config.contains("\"queryStrategy\":\"UseIPv6\"")
                && config.contains("\"dns\":\"9.9.9.9\"") && config.contains("10.0.0.0/8"));
    }

    @Test
    public void bankAppsAndAndroidAutoGoAroundTheVpnAndTheSplitScreenEditsAppsAndSites() throws Exception {
        // Both packages are installed before the split screen opens for the first time. Opening it
        // then applies the defaults: exclude mode, both packages listed, and both "applied" flags
        // set.
        install("ru.sberbankmobile", "СберБанк");
        install("com.google.android.projection.gearhead", "Android Auto");
        openSettingsRow("Split-туннелирование");
        assertEquals("exclude", settings().getString("split_mode", null));
        assertTrue(settings().getBoolean("aa_split_applied", false) && settings().getBoolean("ru_split_applied", false));
        String apps = settings().getString("split_apps", "");
        assertTrue(apps, apps.contains("ru.sberbankmobile") && apps.contains("com.google.android.projection.gearhead"));
        // Turning the bank app's switch off leaves only the other package in `split_apps`.
        toggleSwitchAfter("СберБанк");
        assertEquals("com.google.android.projection.gearhead", settings().getString("split_apps", ""));
        // The default `true` in the read means the assertion only passes if the switch actually
        // stored `false`.
        toggleSwitchAfter("Локальная сеть");
        assertFalse(settings().getBoolean("lan_direct", true));

        ComposeTree.tap("Сайты");
        // Adding the built-in site list also sets the domain mode to exclude.
        ComposeTree.tap("Добавить все");
        assertEquals("exclude", settings().getString("split_domain_mode", null));
        assertTrue(settings().getString("split_domains", "").contains("gosuslugi.ru"));
        // A full URL in mixed case with a scheme and a trailing slash is stored as its lowercase
        // host alone.
        ComposeTree.type("0", "https://MyBank.ru/");
        tapExactly("Добавить");
        assertTrue(settings().getString("split_domains", "").contains("mybank.ru"));
        // A geosite rule is refused with a message and nothing is stored.
        ComposeTree.type("0", "geosite:cn");
        tapExactly("Добавить");
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Гео-правила не поддерживаются"));
        assertFalse(settings().getString("split_domains", "").contains("geosite"));
        // The built-in RU rule is not a site: it turns the RU GeoIP bypass on.
        ComposeTree.type("0", "geoip:ru");
        tapExactly("Добавить");
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Это встроенное правило GeoIP RU"));
        assertTrue(settings().getBoolean("ru_geoip", false) && settings().getBoolean("ru_direct", false));
        // The domain mode changes to include while the app mode stays exclude, so the two modes
        // are stored separately.
        ComposeTree.tap("Через VPN только выбранные");
        assertEquals("include", settings().getString("split_domain_mode", null));
        assertEquals("exclude", settings().getString("split_mode", null));
        ComposeTree.tap("Назад");
        settleWithNetwork();
        // The privacy-policy row is on the settings list, so finding it shows that Back returned
        // there.
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Политика конфиденциальности"));
    }

    @Test
    public void pingSettingsStoreTheMethodAddressAndTimeout() throws Exception {
        openSettingsRow("Тест пинга");
        // Each tap stores its choice at once: the check method, the address preset, and one step
        // up of the timeout.
        ComposeTree.tap("HTTP HEAD");
        ComposeTree.tap("Cloudflare");
        ComposeTree.tap("+");
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("4 сек"));
        assertEquals("HTTP_HEAD", settings().getString("ping_kind", null));
        assertEquals("https://cp.cloudflare.com/generate_204", settings().getString("ping_url", null));
        // The screen shows seconds, but the preference stores milliseconds.
        assertEquals(4000, settings().getInt("ping_timeout_ms", 0));
    }

    @Test
    public void theFirstRunSheetStoresItsChoicesAndDoesNotComeBack() throws Exception {
        // With one matching package installed, the first-run sheet reports finding one app.
        install("ru.sberbankmobile", "СберБанк");
        signInByEmail(server, "ann@mail.example");
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("нашли 1 прил."));
        // Turning the apps switch on writes exclude mode and the one installed package right away,
        // before Done is tapped.
        toggleSwitchAfter("Российские приложения");
        assertEquals("exclude", settings().getString("split_domain_mode", null));
        assertEquals("ru.sberbankmobile", settings().getString("split_apps", null));
        toggleSwitchAfter("Российские сайты");
        toggleSwitchAfter("Видеозаставки");
        // Picking Chinese sets the application locale, which the next assertions and the `@After`
        // reset depend on.
        ComposeTree.tap("中文");
        ComposeTree.tap("Готово");
        settleWithNetwork();
        // The defaults of `true` make this pass only if all three flags were stored as `false` by
        // the switches and Done.
        assertFalse(settings().getBoolean("ru_direct", true) || settings().getBoolean("ru_geoip", true) || settings().getBoolean("hero_video", true));
        assertEquals("zh", LocaleSettings.getApplicationLocales().list.get(0).getLanguage());
        // `first_setup_done` is in the session preferences from AppDriver's `prefs()`, not in the
        // settings file.
        assertTrue(prefs().getBoolean("first_setup_done", false));
        // The next start goes straight to home and asks for the notification permission.
        Robolectric.buildActivity(MainActivity.class).setup();
        settleWithNetwork();
        assertEquals(NOTIFY, app().getNextStartedActivity().getStringArrayExtra(PERMISSIONS)[0]);
        String home = ComposeTree.print();
        assertTrue(home, home.contains("ВЫБЕРИТЕ СЕРВЕР") && !home.contains("Настроим за минуту"));
    }

    @Test
    public void appPreferencesAreStoredAndNotificationsAskForThePermission() throws Exception {
        openSettingsRow(null);
        // One tap each: hints and video intros turn off and the no-VPN block turns on, as the next
        // two assertions show.
        ComposeTree.tap("Подсказки на главном");
        ComposeTree.tap("Видеозаставки");
        ComposeTree.tap("Блокировка без VPN");
        assertFalse(settings().getBoolean("home_hints", true) || settings().getBoolean("hero_video", true));
        assertTrue(settings().getBoolean("kill_switch", false));
        ComposeTree.tap("Уведомления");
        // Without the permission the app asks for it; with it, the tap opens the app's notification settings.
        Intent request = app().getNextStartedActivity();
        assertEquals(NOTIFY, request.getStringArrayExtra(PERMISSIONS)[0]);
        // Once the permission is granted, the same tap no longer asks for it and instead opens the
        // system notification settings.
        app().grantPermissions(NOTIFY);
        ComposeTree.tap("Уведомления");
        Intent open = app().getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", open.getAction());
        assertEquals("com.fenlazo.pw", open.getStringExtra("android.provider.extra.APP_PACKAGE"));
        // Turned off there, the switch follows once the app is back in front.
        assertTrue(ComposeTree.print(), ComposeTree.print().matches("(?s).*Уведомления.*?Switch \\[on\\].*"));
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        // The last compose host belongs to the activity in front, and that activity is paused and
        // resumed below.
        android.app.Activity activity = (android.app.Activity) ComposeTree.hosts().get(ComposeTree.hosts().size() - 1).getContext();
        // The pause and resume stand for leaving to the system settings and coming back. On resume
        // the screen rereads the notification state that was just turned off.
        new android.app.Instrumentation().callActivityOnPause(activity);
        new android.app.Instrumentation().callActivityOnResume(activity);
        settle();
        assertTrue(ComposeTree.print(), ComposeTree.print().matches("(?s).*Уведомления.*?Switch \\[off\\].*"));
    }

    @Test
    public void supportOpensTelegramAndThePrivacyPolicyShowsItsText() throws Exception {
        // Tapping the help row starts a VIEW intent right away, so no settle is needed before
        // reading it.
        openSettingsRow("Нужна помощь?");
        Intent help = app().getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://t.me/NimbusHelpDesk?startapp=support", help.getAction() + " " + help.getDataString());
        ComposeTree.tap("Политика конфиденциальности");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Source: aster.example/privacy"));
        ComposeTree.tap("Назад");
        settleWithNetwork();
        // After RU is chosen on the settings screen, the same policy screen shows its heading in
        // Russian instead of English.
        ComposeTree.tap("RU");
        ComposeTree.tap("Политика конфиденциальности");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Источник: aster.example/privacy"));
    }
}
