/*
 * Runs the app against the StubServer to check three purchases: a dedicated IP by card, a
 * dedicated IP from the account balance, and an extra device slot from the balance. Each test
 * signs in as a paying account through AppDriver, may top up the balance on the server side, and
 * opens a settings screen by tapping. It then taps the buy button and checks the printed Compose
 * tree together with the backend's balance and payment list. showsWithin polls the screen because
 * the paid message only appears once the app's payment poll sees the payment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppDriver.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.fenlazo.pw.SingBoxVpnService;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;
import androidx.compose.ui.platform.ComposeTree;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The dedicated IP's checkout (card and balance), its server picked from the lease card, and an extra device slot from the balance, from the app's start. */
public class DedicatedIpTest extends BackendTest {
    private static final String PAID = "Оплачено — настраиваем ваш адрес";
    /**
     * Server-side account id, read from the app's prefs after sign-in; topUp needs it, so
     * signInWithBalance must run before any topUp.
     */
    private String account;

    private static boolean shows(String text) {
        return ComposeTree.print().contains(text);
    }

    // The snackbar stays 4 s: look after each 3 s step while the payment poll runs.
    private static boolean showsWithin(String text) throws InterruptedException {
        // Each of the 40 rounds settles and then sleeps 50 ms, which gives real requests time to
        // finish. It returns as soon as the text appears and false if it never does.
        for (int i = 0; i < 40; i++) {
            settle();
            if (shows(text)) return true;
            Thread.sleep(50);
        }
        return false;
    }

    private void signInWithBalance(String email, int topUp) throws InterruptedException {
        signInPaid(server, email);
        account = prefs().getString("user_id", null);
        topUp(topUp);
    }

    // The account tops up its balance; the payment service confirms it.
    private void topUp(int amount) {
        // The payment is created and confirmed directly on the server, bypassing the app's UI; the
        // assertion fails if markPaid rejects the id.
        assertTrue(server.markPaid(server.backend().createTopUpPayment(account, amount)));
    }

    private static void open(String settingsItem) throws InterruptedException {
        ComposeTree.tap("Настройки");
        settleWithNetwork();
        ComposeTree.tap(settingsItem);
        settleWithNetwork();
    }

    /**
     * Leaves the current settings screen and enters it again so that it reloads from the backend,
     * for example after a top-up.
     */
    private static void reopen(String settingsItem) throws InterruptedException {
        ComposeTree.tap("Назад");
        settleWithNetwork();
        ComposeTree.tap(settingsItem);
        settleWithNetwork();
    }

    @Test
    public void aCardPaymentEndsWithThePaidMessageAndTheAddressCopiesAndAServerNotInTheListIsSaidSo() throws Exception {
        // An address in a country whose servers the list does not hold yet.
        server.backend().addDedicatedIp("FR", "198.51.100.40");
        signInPaid(server, "ida@mail.example");
        open("Выделенный IP");
        ComposeTree.tap("France");
        ComposeTree.tap("Подключить — 299 ₽");
        settleWithNetwork();
        // The card checkout opens an external activity, and only the host of the URL handed to it
        // is checked.
        assertEquals("pay.example", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().getHost());
        // Unpaid, the lease waits: no address yet.
        assertTrue(ComposeTree.print(), shows("Ждём оплату") && !shows("198.51.100.40"));
        // Confirming the last payment on the server is what lets the app's poll move the lease to
        // paid.
        assertTrue(server.markPaid(server.lastPaymentId()));
        assertTrue(ComposeTree.print(), showsWithin(PAID));
        settleWithNetwork();
        assertTrue(ComposeTree.print(), shows("Ваш адрес") && shows("Работает"));
        ComposeTree.tap("198.51.100.40");
        settle();
        assertTrue(ComposeTree.print(), shows("Адрес скопирован"));
        // Tapping the address copies it, so the first item of the system clipboard must hold
        // exactly that address.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("198.51.100.40", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // No server to name: the button names the country, and picking it says the list lacks it.
        ComposeTree.tap("Подключиться к «FR»");
        assertTrue(ComposeTree.print(), showsWithin("Сервер ещё не в списке — обновите подписку на главном экране") && shows("Ваш адрес"));
    }

    @Test
    public void theDedicatedIpIsBoughtFromTheBalanceOnceItCoversThePrice() throws Exception {
        signInWithBalance("bea@mail.example", 200);
        open("Выделенный IP");
        // Not enough: only the card, with the balance noted.
        assertTrue(ComposeTree.print(), shows("на балансе 200 ₽") && !shows("с баланса"));
        topUp(200);
        reopen("Выделенный IP");
        // Payment count taken before buying from the balance; it must be unchanged afterwards,
        // which shows no card payment was created.
        int payments = server.backend().paymentIds().size();
        assertTrue(ComposeTree.print(), shows("после окончания срока он ещё 7 дн. ждёт только вас"));
        ComposeTree.tap("Netherlands");
        ComposeTree.tap("Подключить с баланса — 299 ₽");
        assertTrue(ComposeTree.print(), showsWithin(PAID));
        settleWithNetwork();
        assertTrue(ComposeTree.print(), shows("Ваш адрес") && shows("198.51.100.20") && shows("Работает"));
        // 200 + 200 = 400 on the balance, minus the 299 price, leaves 101.
        assertEquals(101, server.backend().balanceOf(account));
        assertEquals(payments, server.backend().paymentIds().size());
        // The address works on one server: its button picks that server on home, ready to connect.
        ComposeTree.tap("Подключиться к «Netherlands (NL/V4)»");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), shows("НЕ ПОДКЛЮЧЕНО") && shows("🇳🇱 Netherlands (NL/V4)"));
        // The selection is stored as the server's raw vless link and is identified here by its SNI
        // host.
        assertTrue(prefs().getString("selected_node_raw", "").startsWith("vless://") && prefs().getString("selected_node_raw", "").contains("sni=nl.nodes.example"));
        assertEquals("NL", prefs().getString("widget_server_iso", null));
        // Connect goes through that server; the service takes it and is stopped again.
        ShadowVpnService.setPrepareResult(null);
        ComposeTree.tap("Подключить");
        settleWithNetwork();
        Intent start = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertTrue(start.getStringExtra("config") + start.getStringExtra("smart"),
                (start.getStringExtra("config") + start.getStringExtra("smart")).contains("nl.nodes.example"));
        VpnStatuses statuses = new VpnStatuses(RuntimeEnvironment.getApplication());
        // deliver starts the service with the captured intent and VpnStatuses waits for the UP
        // status. The same controller is then reused to send the stop action.
        ServiceController<SingBoxVpnService> service = statuses.deliver(null, start);
        statuses.await("UP");
        statuses.received.clear();
        statuses.deliver(service, new Intent(RuntimeEnvironment.getApplication(), SingBoxVpnService.class).setAction(SingBoxVpnService.ACTION_STOP));
        statuses.await("DOWN");
        // Expired, the address waits the hold days: renew by the day that many days after the expiry.
        server.backend().advanceClock(31 * 86_400_000L);
        open("Выделенный IP");
        // The expiry date is read from the screen rather than computed, then 7 hold days are added
        // to build the expected renew-by date.
        java.util.regex.Matcher until = java.util.regex.Pattern.compile("до (\\d\\d\\.\\d\\d\\.\\d{4})").matcher(ComposeTree.print());
        assertTrue(ComposeTree.print(), until.find());
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy");
        String renewBy = java.time.LocalDate.parse(until.group(1), format).plusDays(7).format(format);
        assertTrue(ComposeTree.print(), shows("Срок закончился — продлите до " + renewBy + ", чтобы сохранить адрес"));
    }

    @Test
    public void anExtraDeviceSlotIsBoughtFromTheBalanceOnceItCoversThePrice() throws Exception {
        signInWithBalance("dora@mail.example", 50);
        open("Устройства");
        // 50 ₽ against the 99 ₽ slot price leaves 49 ₽ missing, so the pay-from-balance button
        // must not be shown.
        assertTrue(ComposeTree.print(), shows("На балансе 50 ₽ — для оплаты с баланса не хватает 49 ₽") && !shows("с баланса — 99 ₽"));
        topUp(100);
        reopen("Устройства");
        int payments = server.backend().paymentIds().size();
        // The price rose after the screen loaded: the backend refuses (402) and the app says so.
        server.backend().slotPrice = 200;
        ComposeTree.tap("+ Устройство с баланса — 99 ₽");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), shows("Недостаточно средств на балансе") && shows("Активно: 1 из 3"));
        assertEquals(150, server.backend().balanceOf(account));
        server.backend().slotPrice = 99;
        ComposeTree.tap("+ Устройство с баланса — 99 ₽");
        settleWithNetwork();
        // With the price back at 99 the purchase succeeds: 150 − 99 = 51, and the slot count goes
        // from 3 to 4.
        assertTrue(ComposeTree.print(), shows("Активно: 1 из 4") && shows("На балансе 51 ₽"));
        assertEquals(51, server.backend().balanceOf(account));
        assertEquals(payments, server.backend().paymentIds().size());
    }
}
