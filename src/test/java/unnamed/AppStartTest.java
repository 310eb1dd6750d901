package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeTree;
import com.fenlazo.pw.MainActivity;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import stubserver.StubServer;

/** The app from its launcher activity, against the backend stand-in: the onboarding, the sign-in choices, e-mail sign-in. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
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

    // Runs the main looper's clock (the splash and the app's effects) and lets the composition catch up.
    private static void settle() {
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ComposeTree.settle();
        }
    }

    // The sign-in requests run on the IO dispatcher against the stand-in: real time passes too.
    private static void settleWithNetwork() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            settle();
            Thread.sleep(50);
        }
    }

    private static void startToSignInChoices() {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        ComposeTree.tap("Далее");
        settle();
    }

    @Test
    public void aNewUserGoesFromTheOnboardingToTheSignInChoices() {
        startToSignInChoices();
        String screen = ComposeTree.print();
        assertTrue(screen, screen.contains("Вход по почте") && screen.contains("Вход по ключу"));
    }

    private void signInByEmail(String email) throws InterruptedException {
        startToSignInChoices();
        ComposeTree.tap("Вход по почте");
        settle();
        ComposeTree.type("you@example.com", email);
        settle();
        ComposeTree.tap("→");
        settleWithNetwork();
        String code = server.lastEmailCode(email);
        assertTrue(ComposeTree.print(), code != null && ComposeTree.print().contains("Введите код"));
        ComposeTree.type("0", code);
        settleWithNetwork();
    }

    @Test
    public void emailSignInWithTheMailedCodeLandsOnHome() throws Exception {
        signInByEmail("ann@mail.example");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE);
        assertEquals("email", prefs.getString("auth_method", null));
        assertTrue(prefs.getString("auth_token", "").length() > 0);
        assertTrue(ComposeTree.print(), ComposeTree.print().contains("ВЫБЕРИТЕ СЕРВЕР"));
    }

    @Test
    public void connectWithoutASubscriptionOpensThePlansWithTheBackendsPrices() throws Exception {
        signInByEmail("carl@mail.example");
        ComposeTree.tap("Готово");
        settleWithNetwork();
        ComposeTree.tap("Подключить");
        settleWithNetwork();
        String screen = ComposeTree.print();
        assertTrue(screen, screen.contains("Подписка") && screen.contains("12 месяцев") && screen.contains("6 месяцев"));
    }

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
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE);
        assertEquals(null, prefs.getString("auth_token", null));
    }
}
