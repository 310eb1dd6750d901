/*
 * Robolectric end-to-end tests of the account's paid features. They drive MainActivity with
 * AppDriver's taps and typing against the server field from BackendTest. Each test signs in, acts
 * on screen, and then lets requests and payment polls finish with settle and settleWithNetwork. It
 * then asserts on the printed compose tree and on the cached subscription keys in fenlazo_prefs. A
 * payment opens an outside page, which is taken as the next started activity. The test then
 * confirms it or leaves it pending through the server and waits through several polls for the app
 * to notice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppDriver.*;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeTree;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The account's paid services from the app's start: the free trial, the subscription sync, devices and the dedicated IP. */
public class AccountServicesTest extends BackendTest {

    /**
     * The tree is printed afresh on each call. Any node whose text contains the substring counts
     * as a match.
     */
    private static boolean shows(String text) {
        return ComposeTree.print().contains(text);
    }

    // The payment page the app opened last (the payment service's own page).
    private static Intent paymentPage() {
        // getNextStartedActivity takes the oldest started activity not yet taken, so each call
        // consumes one. With nothing started it returns null, and getData then throws.
        Intent page = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("pay.example", page.getData().getHost());
        return page;
    }

    /**
     * Three network settles give 180 s of looper time and at least 3 s of real time. That is
     * enough for the app's payment poller to run several times.
     */
    private static void settleThroughPolls() throws InterruptedException {
        for (int i = 0; i < 3; i++) settleWithNetwork();
    }

    /** Signs in and pays for three months (the payment service confirms); lands on home. */
    private void signInWithSubscription(String email) throws InterruptedException {
        signInToPlans(server, email);
        ComposeTree.tap("3 месяца");
        settle();
        ComposeTree.tap("Оплатить");
        settleWithNetwork();
        // Unlike AppDriver.signInPaid, this also checks that the page opened is on the payment
        // host.
        paymentPage();
        // The server marks the payment the app created as paid. The polls that follow let the
        // app's poller pick it up and land on home with an active subscription.
        server.markPaid(server.lastPaymentId());
        settleThroughPolls();
    }

    /**
     * Opening the trial's payment page grants nothing by itself: after three polls the cache is
     * still inactive and the settings say there is no subscription. Only after the server confirms
     * does the cached plan become free_trial, and the trial button gives way to the paid state.
     */
    @Test
    public void theTrialCardGrantsNothingUntilTheTrialIsConfirmed() throws Exception {
        signInByEmail(server, "tina@mail.example");
        ComposeTree.tap("Готово");
        settleWithNetwork();
        ComposeTree.tap("Настройки");
        settle();
        ComposeTree.tap("Попробовать бесплатно");
        settleWithNetwork();
        paymentPage();
        settleThroughPolls();
        assertFalse(prefs().getBoolean("sub_cache_active", false));
        // The printed tree is the failure message, so a failed assert shows what the screen held.
        assertTrue(ComposeTree.print(), shows("Подписки нет"));
        // The backend confirms the trial.
        assertTrue(server.markPaid(server.lastPaymentId()));
        settleThroughPolls();
        assertEquals("free_trial", prefs().getString("sub_cache_plan", null));
        assertTrue(ComposeTree.print(), shows("Оплачено") && !shows("Попробовать бесплатно"));
    }

    /**
     * Here the account already holds a paid plan that the app has not synced. The trial request
     * conflicts and the app shows the HTTP 409 error. The payment count, taken just before the
     * tap, is unchanged, so no new payment was created.
     */
    @Test
    public void aTrialTheBackendRefusesShowsItsError() throws Exception {
        signInByEmail(server, "rita@mail.example");
        ComposeTree.tap("Готово");
        settleWithNetwork();
        // The account already paid on another device, which this app has not synced yet.
        server.markPaid(server.backend().createPlanPayment(prefs().getString("user_id", null), "monthly"));
        ComposeTree.tap("Настройки");
        settle();
        int payments = server.backend().paymentIds().size();
        ComposeTree.tap("Попробовать бесплатно");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), shows("API Error: 409"));
        assertEquals(payments, server.backend().paymentIds().size());
    }

    /**
     * Ordinary settling does not reveal the new plan; the cache stays inactive. Only after the
     * main looper is advanced five minutes, and requests are then given time, do the active flag
     * and the quarterly plan appear. The settings then show the three-month label.
     */
    @Test
    public void aSubscriptionPaidElsewhereShowsUpWithinFiveMinutes() throws Exception {
        signInByEmail(server, "sam@mail.example");
        ComposeTree.tap("Готово");
        settleWithNetwork();
        // The account pays on another device; this app learns it only from its sync.
        server.markPaid(server.backend().createPlanPayment(prefs().getString("user_id", null), "quarterly"));
        settle();
        assertFalse(prefs().getBoolean("sub_cache_active", false));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        settleWithNetwork();
        assertTrue(prefs().getBoolean("sub_cache_active", false));
        assertEquals("quarterly", prefs().getString("sub_cache_plan", null));
        ComposeTree.tap("Настройки");
        settle();
        // Only the label's prefix is matched, because the expiry date after it varies from run to
        // run.
        assertTrue(ComposeTree.print(), shows("3 месяца · до"));
    }

    /**
     * Two devices are added on the backend next to this phone, so the list starts at 3 of 3.
     * Buying a slot raises the limit to 4. Resetting leaves only this device, and deleting it
     * leaves none on the backend.
     */
    @Test
    public void devicesAreRenamedAndRemovedAndTheLimitSellsAnExtraSlot() throws Exception {
        signInWithSubscription("dan@mail.example");
        String account = prefs().getString("user_id", null);
        server.backend().addDevice(account, "Pixel мамы");
        server.backend().addDevice(account, "Tablet");
        ComposeTree.tap("Настройки");
        settleWithNetwork();
        ComposeTree.tap("Устройства");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), shows("Активно: 3 из 3") && shows("Pixel мамы") && shows("Tablet"));
        // At the limit the only way to add one is to buy a slot.
        ComposeTree.tap("+ Устройство за 99 ₽");
        settleWithNetwork();
        paymentPage();
        assertTrue(server.markPaid(server.lastPaymentId()));
        // Going back and reopening Devices makes the list load again, now with the raised limit.
        ComposeTree.tap("Назад");
        settleWithNetwork();
        ComposeTree.tap("Устройства");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), shows("Активно: 3 из 4"));
        // Resetting unlinks every device but this one.
        ComposeTree.tap("Сбросить все устройства");
        // The first tap opens the reset confirmation and the second confirms it. The two device
        // names from the backend are gone afterwards.
        ComposeTree.tap("Сбросить");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), shows("Активно: 1 из 4") && !shows("Pixel мамы") && !shows("Tablet"));
        // A free slot shares the app's download text to the other device.
        ComposeTree.tap("Добавить устройство");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("nimbus.example/download"));

        ComposeTree.tap("Действия с устройством");
        ComposeTree.tap("Переименовать устройство");
        // A blank name is refused by the backend: the dialog stays with the app's message.
        ComposeTree.type("robolectric", "   ");
        // A name of spaces is sent and refused. The app keeps the rename dialog open and shows its
        // retry message.
        ComposeTree.tap("Подтвердить");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), shows("Не получилось сохранить — попробуйте ещё раз"));
        ComposeTree.type("0", "Мой телефон");
        ComposeTree.tap("Подтвердить");
        settleWithNetwork();
        // The dialog title is gone, showing that the dialog closed after a successful rename.
        assertTrue(ComposeTree.print(), shows("Мой телефон") && !shows("Переименовать устройство"));
        ComposeTree.tap("Действия с устройством");
        ComposeTree.tap("Удалить");
        // The first tap picks the action from the menu and the second confirms it.
        ComposeTree.tap("Удалить");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), shows("Активно: 0 из 4") && !shows("Мой телефон"));
        // The backend holds no devices for the account any more, so the deletion reached the
        // server and not just the screen.
        assertEquals(0, server.backend().deviceIds(account).size());
    }
}
