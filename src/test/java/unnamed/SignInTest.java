/*
 * Sign-in and account tests driven through the UI against BackendTest's server. The server's
 * backend object also plays the outside world: it marks checkouts paid, holds the mailboxes and
 * confirms Telegram logins. Outcomes are checked in the session preferences (`prefs()`: token,
 * user id, method, name) and in "fenlazo_sub" (access key, subscription link). They are also
 * compared with the backend's own record of which account an email or token belongs to.
 * `GoogleAccountPicker` supplies the Google account and is cleared after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppDriver.*;

import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import androidx.compose.ui.Handlers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeTree;
import com.fenlazo.pw.SingBoxVpnService;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;

/** Sign-in by key, Google and Telegram, key activation in the settings, linking, sign-out, from the app's start. */
public class SignInTest extends BackendTest {
    /**
     * Has the same shape as the key field's hint text but belongs to no purchase, so the backend
     * refuses it.
     */
    private static final String WRONG_KEY = "VLN-WRONGKEY12345678";

    @After
    public void resetAppState() {
        // Clears the preset account so a later test's Google tap can't reuse it.
        GoogleAccountPicker.setAccount(null);
    }

    // Someone bought a month on the website without an account; the paid purchase mails its key.
    private String paidKey() {
        // `markPaid` must succeed before the mail is read, because the key is only mailed for a
        // paid order. The first mail's code is the key.
        assertTrue(server.markPaid(server.backend().guestCheckout("monthly", "kim@mail.example")));
        return server.mailbox("kim@mail.example").get(0).code;
    }

    // From home after sign-in: closes the setup sheet and opens the account from the settings' name row.
    private static void openAccount(String name) throws InterruptedException {
        // Done closes the setup sheet that follows sign-in. The settings row named after the user
        // then opens the account.
        ComposeTree.tap("Готово");
        settleWithNetwork();
        ComposeTree.tap("Настройки");
        settleWithNetwork();
        ComposeTree.tap(name);
        settleWithNetwork();
    }

    private static void assertShows(String... texts) {
        // The screen is printed once, and any failing check reports the whole screen.
        String screen = ComposeTree.print();
        for (String t : texts) assertTrue(screen, screen.contains(t));
    }

    private static SharedPreferences subPrefs() {
        // Mode 0 is `MODE_PRIVATE`. This is the file where the key and the subscription link are
        // stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences("fenlazo_sub", 0);
    }

    @Test
    public void aPaidKeySignsInToTheServersAndAnotherIsRefused() throws Exception {
        String key = paidKey();
        startToSignInChoices();
        ComposeTree.tap("Вход по ключу");
        settle();
        // The empty key field is found by its hint text. Later it is found by the text typed into
        // it, as in the retry below.
        ComposeTree.type("VLN-XXXXXXXXXXXXXXXX", WRONG_KEY);
        ComposeTree.tap("→");
        settleWithNetwork();
        assertShows("Ключ недействителен или подписка истекла");
        // A refused key leaves no access key stored.
        assertEquals(null, subPrefs().getString("access_key", null));

        ComposeTree.type(WRONG_KEY, key);
        ComposeTree.tap("→");
        settleWithNetwork();
        // A valid key leads to the setup sheet. Done closes it and home shows the servers loaded
        // for that key.
        ComposeTree.tap("Готово");
        settleWithNetwork();
        assertEquals(key, subPrefs().getString("access_key", null));
        assertShows("Germany", "Подключить");
    }

    @Test
    public void theTermsOpenFromTheSignInChoicesInTheDeviceLanguageAndClose() throws Exception {
        startToSignInChoices();
        ComposeTree.tap("Условия использования");
        // Robolectric's device language is English: the dialog follows it, not the app's Russian texts.
        assertShows("Terms of Use", "Source: brightpath.example/terms");
        ComposeTree.tap("Close");
        assertTrue(ComposeTree.print(), !ComposeTree.print().contains("Source: brightpath.example/terms"));
        assertShows("Вход по почте");
        Locale device = Locale.getDefault();
        try {
            // Only the JVM default locale changes, and the dialog follows it. The `finally` block
            // restores the default so later tests see English again.
            Locale.setDefault(new Locale("ru"));
            ComposeTree.tap("Условия использования");
            assertShows("Пользовательское соглашение", "Закрыть");
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test
    public void aSubscriptionLinkInsteadOfAKeyLoadsTheServersFromIt() throws Exception {
        // The link carries the paid key as its query, so the backend can resolve it without a
        // separate key sign-in.
        String link = "https://subscription.example/api/v1/app/sub?key=" + paidKey();
        // The link names no device: the backend knows this one by its hardware id (ANDROID_ID, empty under Robolectric).
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f1d0c2b9a7e4d31");
        startToSignInChoices();
        ComposeTree.tap("Вход по ключу");
        settle();
        ComposeTree.type("VLN-XXXXXXXXXXXXXXXX", link);
        ComposeTree.tap("→");
        settleWithNetwork();
        ComposeTree.tap("Готово");
        settleWithNetwork();
        // A link is stored as `sub_url`, not as a key, so the key preference stays null.
        assertEquals(link, subPrefs().getString("sub_url", null));
        assertEquals(null, subPrefs().getString("access_key", null));
        assertShows("Germany", "Подключить");
    }

    @Test
    public void theSettingsActivateAPaidKeyAndRefuseAnother() throws Exception {
        String key = paidKey();
        signInByEmail(server, "lee@mail.example");
        ComposeTree.tap("Готово");
        settleWithNetwork();
        ComposeTree.tap("Настройки");
        // Plain `settle` is enough for opening screens. `settleWithNetwork` is used where the tap
        // sends a request.
        settle();
        ComposeTree.tap("У меня есть ключ");
        settle();
        ComposeTree.type("VLN-XXXXXXXXXXXXXXXX", WRONG_KEY);
        ComposeTree.tap("Отправить");
        settleWithNetwork();
        // The settings dialog words its refusal differently from the sign-in screen.
        assertShows("Неверный ключ");
        assertEquals(null, subPrefs().getString("access_key", null));

        ComposeTree.type(WRONG_KEY, key);
        ComposeTree.tap("Отправить");
        settleWithNetwork();
        assertShows("Ключ активирован");
        assertEquals(key, subPrefs().getString("access_key", null));
    }

    @Test
    public void googleSignInWithThePickedAccountLandsOnHome() throws Exception {
        // The preset account is returned when Google is tapped, with no picker shown.
        GoogleAccountPicker.setAccount("gil@gmail.example");
        startToSignInChoices();
        ComposeTree.tap("Google");
        settleWithNetwork();
        assertShows("ВЫБЕРИТЕ СЕРВЕР");
        assertEquals("google", prefs().getString("auth_method", null));
        // The stored user id is the backend's account for this address. The stored token resolves
        // back to that same account.
        assertEquals(server.backend().accountOfEmail("gil@gmail.example"), prefs().getString("user_id", null));
        assertEquals(prefs().getString("user_id", null), server.backend().accountOfToken(prefs().getString("auth_token", null)));
    }

    // Telegram sign-in needs the VPN up: a guest with a paid key connects, then signs in from the account's guest card.
    @Test
    public void telegramSignInConfirmedInTheBotSignsTheGuestIn() throws Exception {
        String key = paidKey();
        startToSignInChoices();
        ComposeTree.tap("Вход по ключу");
        settle();
        ComposeTree.type("VLN-XXXXXXXXXXXXXXXX", key);
        ComposeTree.tap("→");
        settleWithNetwork();
        ComposeTree.tap("Готово");
        settleWithNetwork();
        // A null prepare result lets Connect start the service without a consent dialog.
        ShadowVpnService.setPrepareResult(null);
        VpnStatuses statuses = new VpnStatuses(RuntimeEnvironment.getApplication());
        ComposeTree.tap("Подключить");
        settleWithNetwork();
        // `deliver` with no controller starts the service from the intent Connect issued and
        // returns its controller. `await` then blocks until the status reads "UP".
        ServiceController<SingBoxVpnService> vpn = statuses.deliver(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        statuses.await("UP");
        ComposeTree.tap("Настройки");
        settleWithNetwork();
        ComposeTree.tap("Гость");
        settleWithNetwork();
        // The account screen of a key without an account: the guest card, the key, no sign-out.
        assertShows("Вход по ключу", "Гостевой вход", "Ключ подписки", key.substring(0, 8));
        // A guest account can copy its key but has no sign-out.
        assertTrue(ComposeTree.print(), button("Скопировать ключ") != null && !ComposeTree.print().contains("Выйти"));
        ComposeTree.tap("Создать");
        settleWithNetwork();
        ComposeTree.tap("Telegram");
        settleWithNetwork();
        assertShows("Подтвердите вход");
        // The app opened the bot; the user presses «Да, войти» there.
        Intent bot = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The bot link's "start" parameter names the pending login. Confirming it on the backend
        // with the login data returns "linked", and the next settle lets the app pick up the
        // signed-in account.
        assertEquals("linked", server.backend().confirmTelegram(bot.getData().getQueryParameter("start"), server.telegramLoginData(4242, "tom_tg", "Tom")));
        settleWithNetwork();
        // The guest now holds the name from the login data. The token resolves to the stored user
        // id.
        assertEquals("Tom", prefs().getString("user_name", null));
        assertEquals(prefs().getString("user_id", null), server.backend().accountOfToken(prefs().getString("auth_token", null)));
        ComposeTree.tap("Отключить");
        settle();
        // The intent from Disconnect goes to the same controller, and the status must return to
        // "DOWN".
        statuses.deliver(vpn, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        statuses.await("DOWN");
    }

    @Test
    public void theAccountCopiesTheKeyAndSigningOutClearsTheSessionAndReturnsToTheSignIn() throws Exception {
        // `signInPaid` leaves the app on home with a key stored, which the account screen shows
        // and copies.
        signInPaid(server, "lee@mail.example");
        ComposeTree.tap("Настройки");
        settleWithNetwork();
        ComposeTree.tap("lee");
        settleWithNetwork();
        String key = subPrefs().getString("access_key", null);
        assertShows("Аккаунт", "через Почту", "Способы входа", "lee@mail.example", "Ключ подписки", key.substring(0, 8));
        // The first button (the key row's icon bears the same words).
        Handlers.call(button("Скопировать ключ").props.get("onClick"));
        settle();
        // The copied text is read back from the system clipboard to compare it with the stored
        // key.
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(key, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertShows("Ключ скопирован");
        ComposeTree.tap("Выйти");
        settleWithNetwork();
        assertShows("Вход по почте");
        // Sign-out clears both the session token and the subscription link. The screen returns to
        // the sign-in choices.
        assertEquals(null, prefs().getString("auth_token", null));
        assertEquals(null, subPrefs().getString("sub_url", null));
    }

    private static LayoutNode button(String label) {
        // Matches a Button node whose one child's text equals the label exactly, so a node with
        // more children or different text never matches.
        return find(n -> n.kind.equals("Button") && n.children.size() == 1 && label.equals(n.children.get(0).props.get("text")));
    }

    // The sign-in choices' corner icon opens the key dialog; the developer key goes through the normal key check.
    @Test
    public void theDeveloperKeyUnlocksNothingAndOtherTextIsInvalid() throws Exception {
        startToSignInChoices();
        // The key dialog is opened by calling the icon button's click handler directly.
        Handlers.call(find(n -> n.kind.equals("IconButton")).props.get("onClick"));
        settle();
        // The empty key field is found by its empty text. Text that isn't key-shaped is refused in
        // the dialog's own English wording.
        ComposeTree.type("", "letmein");
        ComposeTree.tap("Отправить");
        settleWithNetwork();
        assertShows("Invalid key");
        // The second attempt goes to the backend, which refuses it the same way as any unknown
        // key, storing neither a key nor a token.
        ComposeTree.type("letmein", "DEVELOPER_KEY_PLACEHOLDER");
        ComposeTree.tap("Отправить");
        settleWithNetwork();
        assertShows("Ключ недействителен или подписка истекла");
        assertEquals(null, subPrefs().getString("access_key", null));
        assertEquals(null, prefs().getString("auth_token", null));
    }

    @Test
    public void theAccountLinksGoogleAndTelegramAndShowsWhatTheBackendHoldsLinked() throws Exception {
        signInByEmail(server, "lee@mail.example");
        openAccount("lee");
        assertShows("Способы входа", "lee@mail.example");
        // A different Google account is preset before Google is tapped on the account screen. The
        // backend then ties that address to the signed-in account instead of creating a new one.
        GoogleAccountPicker.setAccount("lee.g@gmail.example");
        ComposeTree.tap("Google");
        settleWithNetwork();
        assertEquals(prefs().getString("user_id", null), server.backend().accountOfEmail("lee.g@gmail.example"));
        ComposeTree.tap("Telegram");
        settleWithNetwork();
        Intent bot = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The same bot confirmation as in the guest test, but here it links Telegram to the
        // account that is already signed in.
        assertEquals("linked", server.backend().confirmTelegram(bot.getData().getQueryParameter("start"), server.telegramLoginData(4242, "tom_tg", "Tom")));
        settleWithNetwork();
        // Opened again, the account reads the linked methods from the backend.
        ComposeTree.tap("Назад");
        settleWithNetwork();
        ComposeTree.tap("lee");
        settleWithNetwork();
        String screen = ComposeTree.print();
        // Reopening the account shows the check mark, the Telegram handle, and no email-binding
        // action, because the email is already linked.
        assertTrue(screen, screen.contains("✓") && screen.contains("@tom_tg") && !screen.contains("Привязать почту"));
    }

    @Test
    public void aGoogleAccountLinksAnEmailWithTheMailedCode() throws Exception {
        GoogleAccountPicker.setAccount("gil@gmail.example");
        startToSignInChoices();
        ComposeTree.tap("Google");
        settleWithNetwork();
        // The account row carries the name derived from the Google address, which opens the
        // account screen.
        openAccount("gil");
        assertShows("через Google");
        ComposeTree.tap("Привязать почту");
        settle();
        ComposeTree.type("you@example.com", "gil@mail.example");
        ComposeTree.tap("Получить код");
        settleWithNetwork();
        // The code field is found by its "0" hint. The server's last mail to that address holds
        // the code.
        ComposeTree.type("0", server.lastEmailCode("gil@mail.example"));
        ComposeTree.tap("Привязать");
        settleWithNetwork();
        // Bound, the form closes and the card shows the address.
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("gil@mail.example") && !ComposeTree.print().contains("Привязать почту"));
        // The backend now maps the bound address to the same signed-in account.
        assertEquals(prefs().getString("user_id", null), server.backend().accountOfEmail("gil@mail.example"));
    }
}
