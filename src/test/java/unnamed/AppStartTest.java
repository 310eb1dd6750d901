/*
 * Robolectric end-to-end tests of the app from launch: onboarding and splash routing, the update
 * offer, e-mail sign-in and its errors, buying a plan with confirmed, cancelled and promo-priced
 * payments, connecting and disconnecting the VPN, and the tile's connect intent. Each test builds
 * MainActivity through AppDriver and drives it against the BackendTest server. It checks the
 * printed compose tree and the fenlazo_prefs keys. The VPN test also plays the system's part: it
 * takes the recorded service intents, delivers them through VpnStatuses and waits for the UP and
 * DOWN statuses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppDriver.*;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.fenlazo.pw.MainActivity;
import com.fenlazo.pw.SingBoxVpnService;

import androidx.compose.ui.platform.ComposeTree;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowVpnService;

/** The app from its launcher activity, against the backend stand-in: the onboarding, the sign-in choices, e-mail sign-in. */
public class AppStartTest extends BackendTest {

    /**
     * A fresh install shows both sign-in options once the onboarding's Далее has been tapped.
     */
    @Test
    public void aNewUserGoesFromTheOnboardingToTheSignInChoices() {
        startToSignInChoices();
        String screen = ComposeTree.print();
        assertTrue(screen, screen.contains("Вход по почте") && screen.contains("Вход по ключу"));
    }

    /**
     * The server offers build 31 to build 30, so the dialog shows both numbers and the release
     * note. Remind later stores update_remind_at_31 more than five hours ahead, so a restart
     * straight after shows no offer. Once minBuild is raised to 31, this build is below the
     * minimum. The dialog is then mandatory and has no remind option, even though the remind time
     * has not passed.
     */
    @Test
    public void aNewerBuildIsOfferedAtStartUntilRemindLaterAndAlwaysWhenMandatory() throws Exception {
        server.backend().latestBuild = 31;
        server.backend().releaseNotes.add("Быстрее подключение");
        startToSignInChoices();
        settleWithNetwork();
        String screen = ComposeTree.print();
        assertTrue(screen, screen.contains("Ваша сборка 30  →  новая 31") && screen.contains("Быстрее подключение"));
        ComposeTree.tap("Напомнить позже · ещё 6 ч");
        settle();
        assertFalse(ComposeTree.print().contains("Пора обновить"));
        // The bound is five hours rather than six, which leaves margin for the time spent before
        // the tap.
        assertTrue(prefs().getLong("update_remind_at_31", 0) > System.currentTimeMillis() + 5 * 3600_000L);
        // The next start waits for the remind time; once this build is no longer served the update is mandatory.
        app = Robolectric.buildActivity(MainActivity.class).setup();
        settleWithNetwork();
        assertFalse(ComposeTree.print().contains("Пора обновить"));
        server.backend().minBuild = 31;
        app = Robolectric.buildActivity(MainActivity.class).setup();
        settleWithNetwork();
        screen = ComposeTree.print();
        assertTrue(screen, screen.contains("Обязательное обновление") && !screen.contains("Напомнить позже"));
    }

    /**
     * A successful code sign-in records the method and a non-empty token, and shows home's server
     * header.
     */
    @Test
    public void emailSignInWithTheMailedCodeLandsOnHome() throws Exception {
        signInByEmail(server, "ann@mail.example");
        SharedPreferences prefs = prefs();
        assertEquals("email", prefs.getString("auth_method", null));
        assertTrue(prefs.getString("auth_token", "").length() > 0);
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("ВЫБЕРИТЕ СЕРВЕР"));
    }

    /**
     * Without a subscription, connect opens the plans. Several durations from the backend's price
     * list must be on screen.
     */
    @Test
    public void connectWithoutASubscriptionOpensThePlansWithTheBackendsPrices() throws Exception {
        signInToPlans(server, "carl@mail.example");
        String screen = ComposeTree.print();
        assertTrue(screen, screen.contains("Подписка") && screen.contains("12 месяцев") && screen.contains("6 месяцев"));
    }

    /**
     * The address is refused on screen. The server holds no code for it, so no mail was sent.
     */
    @Test
    public void anAddressTheAppRefusesShowsItsErrorAndSendsNothing() throws Exception {
        startToSignInChoices();
        ComposeTree.tap("Вход по почте");
        settle();
        ComposeTree.type("you@example.com", "ann@service.example");
        settle();
        ComposeTree.tap("→");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Некорректный e-mail"));
        assertEquals(null, server.lastEmailCode("ann@service.example"));
    }

    /**
     * The test types whichever of two fixed codes differs from the mailed one, so the entry is
     * wrong whatever code the server generated. For example, a mailed 000000 gets 111111.
     * Afterwards no auth token is stored.
     */
    @Test
    public void aWrongCodeShowsTheServersErrorAndSignsNobodyIn() throws Exception {
        startToSignInChoices();
        ComposeTree.tap("Вход по почте");
        settle();
        ComposeTree.type("you@example.com", "bob@mail.example");
        settle();
        ComposeTree.tap("→");
        settleWithNetwork();
        String code = server.lastEmailCode("bob@mail.example");
        ComposeTree.type("0", code.equals("000000") ? "111111" : "000000");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Неверный код"));
        SharedPreferences prefs = prefs();
        assertEquals(null, prefs.getString("auth_token", null));
    }

    // Chooses three months and pays: the checkout opens the payment page, the poller waits for the payment.
    private void payForThreeMonths() throws InterruptedException {
        ComposeTree.tap("3 месяца");
        settle();
        ComposeTree.tap("Оплатить");
        settleWithNetwork();
        Intent page = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("pay.example", page.getData().getHost());
    }

    /**
     * Three network settles give the payment poller several rounds: 180 s of looper time and at
     * least 3 s of real time.
     */
    private static void settleThroughPolls() throws InterruptedException {
        for (int i = 0; i < 3; i++) settleWithNetwork();
    }

    /**
     * Three polls with the payment still pending leave the cache inactive, so a payment that is
     * only open never activates. After confirmation, the settings show paid and renew, and the
     * cached plan is quarterly for the three-month choice.
     */
    @Test
    public void payingForAPlanActivatesTheSubscription() throws Exception {
        signInToPlans(server, "dora@mail.example");
        payForThreeMonths();
        settleThroughPolls();
        assertFalse(prefs().getBoolean("sub_cache_active", false));
        // The payment service confirms the payment.
        assertTrue(server.markPaid(server.lastPaymentId()));
        settleThroughPolls();
        ComposeTree.tap("Настройки");
        settle();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Оплачено") && ComposeTree.print().contains("Продлить ключ"));
        assertEquals("quarterly", prefs().getString("sub_cache_plan", null));
    }

    /**
     * A payment cancelled on the server shows its error in the settings and leaves the cache
     * inactive.
     */
    @Test
    public void aCancelledPaymentShowsItsErrorInTheSettings() throws Exception {
        signInToPlans(server, "erik@mail.example");
        payForThreeMonths();
        assertTrue(server.cancelPayment(server.lastPaymentId()));
        settleThroughPolls();
        ComposeTree.tap("Настройки");
        settle();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Платёж отменён"));
        assertFalse(prefs().getBoolean("sub_cache_active", false));
    }

    /**
     * Only codes added to the server are accepted: the unknown one shows the invalid-code message.
     * WINTER at 20% shows the applied message together with a lowered price.
     */
    @Test
    public void aPromoCodeTheBackendHoldsLowersThePricesAndAnotherIsRefused() throws Exception {
        server.addPromoCode("WINTER", 20);
        signInToPlans(server, "fay@mail.example");
        // The promo field is found empty first, then by the code typed into it before.
        ComposeTree.type("", "NOPE");
        ComposeTree.tap("Применить");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Промокод недействителен"));
        ComposeTree.type("NOPE", "WINTER");
        ComposeTree.tap("Применить");
        settleWithNetwork();
        String screen = ComposeTree.print();
        assertTrue(screen, screen.contains("Промокод применён — скидка 20%") && screen.contains("399 ₽"));
    }

    /**
     * A paid account connects on a mobile network for a device the backend lists as behind white
     * lists. The test checks the service start, the connected screen, the white-list hint and the
     * reported probe result. It then disconnects. Finally it checks that a remembered route goes
     * first in the next start's server order.
     */
    @Test
    public void connectWithASubscriptionBringsTheTunnelUpAndDisconnectTakesItDown() throws Exception {
        signInToPlans(server, "gus@mail.example");
        payForThreeMonths();
        server.markPaid(server.lastPaymentId());
        settleThroughPolls();
        // A null prepare result makes VpnService.prepare report consent as already given.
        // Connecting therefore goes straight to starting the service instead of the consent
        // dialog.
        ShadowVpnService.setPrepareResult(null);
        // A mobile network with internet (Robolectric's own has no capabilities): the smart order is keyed on it.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities mobile = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(mobile).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        Shadows.shadowOf(mobile).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), mobile);
        // The backend knows this device to be behind white lists.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5f1d0c2b9a7e4d31");
        server.backend().addWhitelistDevice("5f1d0c2b9a7e4d31");
        VpnStatuses statuses = new VpnStatuses(RuntimeEnvironment.getApplication());
        ComposeTree.tap("Подключить");
        settleWithNetwork();
        // The app asks the system to start its VPN service with the smart order of the servers.
        Intent start = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SingBoxVpnService.ACTION_START, start.getAction());
        ServiceController<SingBoxVpnService> service = statuses.deliver(null, start);
        statuses.await("UP");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("ПОДКЛЮЧЕНО") && ComposeTree.print().contains("Отключить"));
        // Told so by the smart order, home suggests the white-list servers among its rotating hints.
        boolean suggested = false;
        // The hints rotate, so the white-list hint gets up to 12 settles, which is 36 s of looper
        // time, to come round.
        for (int i = 0; i < 12 && !suggested; i++) {
            settle();
            suggested = ComposeTree.print().contains("Похоже, мобильный интернет работает по белым спискам");
        }
        assertTrue(ComposeTree.print(), suggested);
        // The variant that came up answers the probes: remembered for this network and country, and reported.
        for (int i = 0; i < 100 && server.backend().smartResults().isEmpty(); i++) Thread.sleep(100);
        assertEquals("ok", server.backend().smartResults().get(0).get("result"));
        assertEquals("cell", server.backend().smartResults().get(0).get("net"));
        // The remembered entry must be exactly the key and value the app stores after a successful
        // probe on this network.
        assertEquals("stable|de1|msk", RuntimeEnvironment.getApplication().getSharedPreferences("fenlazo_smart", 0).getString("m|cell:?|XA", null));

        ComposeTree.tap("Отключить");
        settle();
        Intent stop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SingBoxVpnService.ACTION_STOP, stop.getAction());
        // The stop is delivered to the same service controller that handled the start.
        statuses.deliver(service, stop);
        statuses.await("DOWN");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("НЕ ПОДКЛЮЧЕНО"));
        // The engine's own state is checked as well, not only the DOWN status.
        assertFalse(libXray.LibXray.isRunning());

        // The route remembered for this network and country is tried first next time (the server's order put de1 first).
        RuntimeEnvironment.getApplication().getSharedPreferences("fenlazo_smart", 0).edit().putString("m|cell:?|XA", "stable|nl1|v4").commit();
        ComposeTree.tap("Подключить");
        settleWithNetwork();
        Intent again = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The smart extra is JSON whose list holds each entry as a JSON string, hence the nested
        // parse.
        org.json.JSONObject first = new org.json.JSONObject(new org.json.JSONObject(again.getStringExtra("smart")).getJSONArray("list").getString(0));
        assertEquals("nl1", first.getString("vn"));
        // The service takes it from here (its status broadcasts clear the app's "Подбираем способ…" label).
        statuses.received.clear();
        service = statuses.deliver(null, again);
        statuses.await("UP");
        statuses.received.clear();
        // No disconnect tap is made here, so the stop intent is built by hand and sent to the
        // running service.
        statuses.deliver(service, new Intent(RuntimeEnvironment.getApplication(), SingBoxVpnService.class).setAction(SingBoxVpnService.ACTION_STOP));
        statuses.await("DOWN");
    }

    @Test
    public void theTilesConnectRequestReachesTheAppRoot() throws Exception {
        signInByEmail(server, "hana@mail.example");
        ComposeTree.tap("Готово");
        settleWithNetwork();
        ShadowVpnService.setPrepareResult(null);
        // The tile opens the app with TILE_CONNECT; without a subscription the connect leads to the plans.
        app.newIntent(new Intent("com.fenlazo.pw.TILE_CONNECT"));
        settleWithNetwork();
        String screen = ComposeTree.print();
        assertTrue(screen, screen.contains("Подписка") && screen.contains("12 месяцев"));
    }

    /**
     * With onboarding_seen already true, the splash skips the onboarding and goes straight to the
     * sign-in choices; Далее never appears.
     */
    @Test
    public void theSplashSendsASeenOnboardingToTheSignInChoices() {
        prefs().edit().putBoolean("onboarding_seen", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        String screen = ComposeTree.print();
        assertTrue(screen, screen.contains("Вход по почте") && !screen.contains("Далее"));
    }

    @Test
    public void aSignedInUserStartsOnHome() throws Exception {
        signInByEmail(server, "ivan@mail.example");
        // The first activity is fully torn down before the second is built. Only the session
        // stored in prefs can then bring the new one to home without the sign-in choices.
        app.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        settleWithNetwork();
        String screen = ComposeTree.print();
        assertTrue(screen, screen.contains("Подключить") && screen.contains("Настройки") && !screen.contains("Вход по почте"));
    }
}
