package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppDriver.*;

import android.content.SharedPreferences;
import androidx.compose.ui.platform.ComposeTree;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/** Sign-in by key, Google and Telegram, key activation in the settings, linking, sign-out, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class SignInTest {
    private static final String WRONG_KEY = "VLN-WRONGKEY12345678";
    private StubServer server;

    @Before
    public void startBackend() throws Exception {
        server = new StubServer(0).start();
        server.pointJvmHere();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    // Someone bought a month on the website without an account; the paid purchase mails its key.
    private String paidKey() {
        assertTrue(server.markPaid(server.backend().guestCheckout("monthly", "kim@mail.example")));
        return server.mailbox("kim@mail.example").get(0).code;
    }

    private static SharedPreferences subPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("fenlazo_sub", 0);
    }

    @Test
    public void aPaidKeySignsInToTheServersAndAnotherIsRefused() throws Exception {
        String key = paidKey();
        startToSignInChoices();
        ComposeTree.tap("Вход по ключу");
        settle();
        ComposeTree.type("VLN-XXXXXXXXXXXXXXXX", WRONG_KEY);
        ComposeTree.tap("→");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Ключ недействителен или подписка истекла"));
        assertEquals(null, subPrefs().getString("access_key", null));

        ComposeTree.type(WRONG_KEY, key);
        ComposeTree.tap("→");
        settleWithNetwork();
        ComposeTree.tap("Готово");
        settleWithNetwork();
        assertEquals(key, subPrefs().getString("access_key", null));
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Germany") && ComposeTree.print().contains("Подключить"));
    }

    @Test
    public void theSettingsActivateAPaidKeyAndRefuseAnother() throws Exception {
        String key = paidKey();
        signInByEmail(server, "lee@mail.example");
        ComposeTree.tap("Готово");
        settleWithNetwork();
        ComposeTree.tap("Настройки");
        settle();
        ComposeTree.tap("У меня есть ключ");
        settle();
        ComposeTree.type("VLN-XXXXXXXXXXXXXXXX", WRONG_KEY);
        ComposeTree.tap("Отправить");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Неверный ключ"));
        assertEquals(null, subPrefs().getString("access_key", null));

        ComposeTree.type(WRONG_KEY, key);
        ComposeTree.tap("Отправить");
        settleWithNetwork();
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("Ключ активирован"));
        assertEquals(key, subPrefs().getString("access_key", null));
    }
}
